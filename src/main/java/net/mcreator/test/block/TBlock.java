/*
 * Liquid block whose fluid is fetched through a supplier of TestModFluids.T, so the fluid entry is
 * looked up only when the supplier runs, not when this block is constructed.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.TestModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TBlock extends LiquidBlock {
	public TBlock() {
		super(() -> TestModFluids.T.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
