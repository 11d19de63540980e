// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Record equality lets tests compare stacks; Minecraft's ItemStack does not override equals.
 */
public record ItemStack(Item m_41720_, int m_41613_) {
	public ItemStack(Block block) { this(block, 1); }
	public ItemStack(Block block, int count) { this(block.m_5456_(), count); }
}
