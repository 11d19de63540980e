/*
 * Bucket for the fluid TestModFluids.T, which is passed as a supplier and resolved only when the
 * fluid is asked for.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class TItem extends BucketItem {
	public TItem() {
		super(TestModFluids.T, new Item.Properties().m_41487_(1));
	}
}
