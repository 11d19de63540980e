// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

public class CreativeModeTab {
	public Object title;
	public Supplier<ItemStack> icon;
	public BiConsumer<Object, Output> entries;
	public boolean searchBar;
	public List<Item> items() {
		List<Item> items = new ArrayList<>();
		entries.accept(null, items::add);
		return items;
	}
	public interface Output {
		void m_246326_(Item item);
	}
	/**
	 * Here the builder is itself the tab; Minecraft's builder makes a separate tab when built.
	 */
	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(Object title) { this.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder m_257501_(BiConsumer<Object, Output> entries) { this.entries = entries; return this; }
		public Builder withSearchBar() { searchBar = true; return this; }
	}
}
