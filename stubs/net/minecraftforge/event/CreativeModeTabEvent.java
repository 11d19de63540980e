// Stand-in.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvent {
	public static class Register extends LinkedHashMap<ResourceLocation, CreativeModeTab> {
		/**
		 * Returns nothing and stores the configured builder, unlike Forge, which returns the built
		 * tab.
		 */
		public void registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
			configurator.accept(builder);
			put(name, builder);
		}
	}
}
