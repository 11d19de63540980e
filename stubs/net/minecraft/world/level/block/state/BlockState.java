// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;

public record BlockState(Map<Object, Object> values) {
	public Object m_61143_(Object property) { return values.get(property); }
	/**
	 * Accepts any property, where Minecraft throws for one the state lacks.
	 */
	public BlockState m_61124_(Object property, Object value) {
		Map<Object, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(changed);
	}
}
