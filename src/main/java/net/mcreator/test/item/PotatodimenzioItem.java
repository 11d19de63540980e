/*
 * Item with no behaviour of its own whose properties pass 1 to m_41487_.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class PotatodimenzioItem extends Item {
	public PotatodimenzioItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
