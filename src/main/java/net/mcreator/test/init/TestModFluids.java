/*
 * Registers the source and flowing variants of fluid t and, on the client only, gives both the
 * same render layer during client setup. The setup handler reads T and FLOWING_T through get(), so
 * the fluid registry must be filled before FMLClientSetupEvent fires.
 */
package net.mcreator.test.init;

import net.mcreator.test.fluid.TFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "test");
	public static final RegistryObject<FlowingFluid> T = REGISTRY.register("t", () -> new TFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_T = REGISTRY.register("flowing_t", () -> new TFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler from being subscribed on a dedicated server, where the client
	 * renderer classes it uses are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing variants are separate Fluid objects, so each needs its own layer
			// call.
			ItemBlockRenderTypes.setRenderLayer(T.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_T.get(), RenderType.m_110466_());
		}
	}
}
