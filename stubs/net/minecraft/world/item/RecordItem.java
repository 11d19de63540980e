// Stand-in.
package net.minecraft.world.item;

public class RecordItem extends Item {
	/**
	 * Ignores all arguments but the properties, unlike Minecraft.
	 */
	public RecordItem(int comparatorValue, java.util.function.Supplier<?> sound, Properties properties, int lengthInTicks) { super(properties); }
}
