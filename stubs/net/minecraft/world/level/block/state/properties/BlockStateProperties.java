// Stand-in.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	/**
	 * A plain string here, where Minecraft holds a property object.
	 */
	public static final String f_61401_ = "half";
}
