/*
 * Block with no behaviour beyond its properties, which include a per-state function giving 11 for
 * every state.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PotatodimenzioPortalBlock extends Block {
	public PotatodimenzioPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60953_(state -> 11));
	}
}
