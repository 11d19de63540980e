// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;

public class BlockBehaviour {
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}
	/**
	 * Every setter ignores its argument, so no setting reaches the block, unlike Minecraft.
	 */
	public static class Properties {
		public static Properties m_60939_(Object material) { return new Properties(); }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60918_(Object sound) { return this; }
		public Properties m_60924_(StatePredicate isRedstoneConductor) { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightLevel) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60988_() { return this; }
		public Properties m_222994_() { return this; }
	}
}
