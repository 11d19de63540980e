// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	/**
	 * Registries are plain insertion-ordered maps here, not Forge registry objects.
	 */
	public static final Map<ResourceLocation, Object> BLOCKS = new LinkedHashMap<>(), FLUIDS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(),
			FEATURES = new LinkedHashMap<>(), PAINTING_VARIANTS = new LinkedHashMap<>(), POTIONS = new LinkedHashMap<>();
	public static class Keys {
		public static final Map<ResourceLocation, Object> FLUID_TYPES = new LinkedHashMap<>();
	}
	public static final List<Map<ResourceLocation, Object>> ALL = List.of(Keys.FLUID_TYPES, BLOCKS, FLUIDS, ITEMS, FEATURES, PAINTING_VARIANTS, POTIONS);
}
