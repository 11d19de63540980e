/*
 * Item with no behaviour of its own whose properties pass 100 to m_41503_.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class PotatotoolItem extends Item {
	public PotatotoolItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
