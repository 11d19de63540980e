/*
 * Record item with comparator value 0 and a length of 100 ticks; a lambda supplies its sound
 * lazily.
 */
package net.mcreator.test.item;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class PotatodiscItem extends RecordItem {
	public PotatodiscItem() {
		super(0, () -> SoundEvents.f_12085_, new Item.Properties().m_41487_(1), 100);
	}
}
