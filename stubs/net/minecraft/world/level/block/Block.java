// Stand-in.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.LootContext;

public class Block {
	protected BlockState defaultState = new BlockState(Map.of());
	public Block(BlockBehaviour.Properties properties) {}
	public BlockState m_49966_() { return defaultState; }
	/**
	 * A block with no block item gives null here, where Minecraft gives air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return List.of(); }
}
