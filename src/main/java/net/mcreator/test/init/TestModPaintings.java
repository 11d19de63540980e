/*
 * Registers one painting variant, stop, in the "test" namespace.
 */
package net.mcreator.test.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "test");
	/**
	 * Width and height are 32 pixels each, which at 16 pixels per block covers two by two blocks.
	 */
	public static final RegistryObject<PaintingVariant> STOP = REGISTRY.register("stop", () -> new PaintingVariant(32, 32));
}
