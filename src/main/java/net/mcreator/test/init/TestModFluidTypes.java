/*
 * Registers the single fluid type t in the "test" namespace, created on demand from TFluidType.
 */
package net.mcreator.test.init;

import net.mcreator.test.fluid.types.TFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"test");
	/**
	 * The id t also appears in the fluid and block registries; each registry is separate, so the
	 * shared path does not clash.
	 */
	public static final RegistryObject<FluidType> T_TYPE = REGISTRY.register("t", () -> new TFluidType());
}
