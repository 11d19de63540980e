/*
 * Pickaxe of the iron tier with attack damage modifier 1 and attack speed modifier -2.8.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PotatopicxaxeItem extends PickaxeItem {
	public PotatopicxaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
