// Stand-in.
package net.minecraft.world.item;

import java.util.*;

public class Item {
	public static final Map<Object, Item> f_41373_ = new HashMap<>();
	public Item(Properties properties) {}
	/**
	 * Every setter ignores its value, unlike Minecraft's.
	 */
	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41503_(int durability) { return this; }
		public Properties m_41489_(Object food) { return this; }
	}
}
