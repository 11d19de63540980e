/*
 * Holds the block registry for the "test" namespace and one handle per block. Each supplier builds
 * a new block only when the registry runs it. Other classes, such as the item registry and the
 * creative tab, read these handles through get().
 */
package net.mcreator.test.init;

import net.mcreator.test.block.PotatodimenzioPortalBlock;
import net.mcreator.test.block.PotatodoorBlock;
import net.mcreator.test.block.PotatooreBlock;
import net.mcreator.test.block.TBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModBlocks {
	/**
	 * REGISTRY must stay above the entries, because static fields initialise in textual order and
	 * every register call below needs it non-null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "test");
	public static final RegistryObject<Block> POTATOORE = REGISTRY.register("potatoore", () -> new PotatooreBlock());
	public static final RegistryObject<Block> POTATODIMENZIO_PORTAL = REGISTRY.register("potatodimenzio_portal", () -> new PotatodimenzioPortalBlock());
	public static final RegistryObject<Block> POTATODOOR = REGISTRY.register("potatodoor", () -> new PotatodoorBlock());
	public static final RegistryObject<Block> T = REGISTRY.register("t", () -> new TBlock());
}
