// Stand-in: its properties link type, source, flowing form and bucket.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;

public class ForgeFlowingFluid extends FlowingFluid {
	public final Properties properties;
	ForgeFlowingFluid(Properties properties) { this.properties = properties; }
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) { super(properties); }
	}
	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
	}
	public record Properties(Supplier<?>... links) {
		public Properties bucket(Supplier<?> bucket) { return new Properties(links[0], links[1], links[2], bucket); }
		/**
		 * Drops the block here, where Forge's properties keep it.
		 */
		public Properties block(Supplier<?> block) { return this; }
	}
}
