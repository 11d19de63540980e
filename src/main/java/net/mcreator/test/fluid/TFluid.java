/*
 * Source and flowing forms of one fluid, sharing a single Properties object that links the fluid
 * type, both forms, the bucket and the liquid block.
 */
package net.mcreator.test.fluid;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModFluidTypes;
import net.mcreator.test.init.TestModFluids;
import net.mcreator.test.init.TestModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class TFluid {
	/**
	 * The lambda delays the block lookup until the block is asked for; the cast then throws
	 * ClassCastException if that block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TestModFluidTypes.T_TYPE, TestModFluids.T, TestModFluids.FLOWING_T)
			.bucket(TestModItems.T_BUCKET).block(() -> (LiquidBlock) TestModBlocks.T.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
