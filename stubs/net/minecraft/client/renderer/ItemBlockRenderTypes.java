// Stand-in.
package net.minecraft.client.renderer;

import java.util.*;

public class ItemBlockRenderTypes {
	/**
	 * Public here so tests can read it; Minecraft keeps its fluid layer map private.
	 */
	public static final Map<Object, RenderType> LAYERS = new LinkedHashMap<>();
	public static void setRenderLayer(Object fluid, RenderType type) { LAYERS.put(fluid, type); }
}
