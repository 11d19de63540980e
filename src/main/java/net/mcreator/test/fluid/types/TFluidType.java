/*
 * Fluid type created with default properties and no overrides.
 */
package net.mcreator.test.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class TFluidType extends FluidType {
	public TFluidType() {
		super(FluidType.Properties.create());
	}
}
