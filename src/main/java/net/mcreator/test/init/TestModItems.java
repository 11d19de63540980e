/*
 * Registers the mod's items in the "test" namespace: some from their own item classes, others as
 * block items wrapping handles from TestModBlocks. Block items derive their name from the block's
 * registry id, so item and block share an id. Their suppliers call block.get() only when run,
 * which requires block registration to have happened first.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.NemehetokrumpliItem;
import net.mcreator.test.item.PotatodimenzioItem;
import net.mcreator.test.item.PotatodiscItem;
import net.mcreator.test.item.PotatopicxaxeItem;
import net.mcreator.test.item.PotatotoolItem;
import net.mcreator.test.item.SzuperKrumpliItem;
import net.mcreator.test.item.TItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "test");
	/**
	 * Takes its name from the block handle rather than a literal, so renaming the block renames
	 * this item too.
	 */
	public static final RegistryObject<Item> POTATOORE = block(TestModBlocks.POTATOORE);
	public static final RegistryObject<Item> POTATODISC = REGISTRY.register("potatodisc", () -> new PotatodiscItem());
	public static final RegistryObject<Item> POTATOTOOL = REGISTRY.register("potatotool", () -> new PotatotoolItem());
	public static final RegistryObject<Item> POTATODIMENZIO = REGISTRY.register("potatodimenzio", () -> new PotatodimenzioItem());
	/**
	 * The door spans two blocks, so it is wrapped in a DoubleHighBlockItem instead of a plain
	 * BlockItem.
	 */
	public static final RegistryObject<Item> POTATODOOR = doubleBlock(TestModBlocks.POTATODOOR);
	public static final RegistryObject<Item> T_BUCKET = REGISTRY.register("t_bucket", () -> new TItem());
	public static final RegistryObject<Item> NEMEHETOKRUMPLI = REGISTRY.register("nemehetokrumpli", () -> new NemehetokrumpliItem());
	public static final RegistryObject<Item> POTATOPICXAXE = REGISTRY.register("potatopicxaxe", () -> new PotatopicxaxeItem());
	public static final RegistryObject<Item> SZUPER_KRUMPLI = REGISTRY.register("szuper_krumpli", () -> new SzuperKrumpliItem());

	/**
	 * Wraps a registered block in a BlockItem with default properties, naming it from the block's
	 * id via m_135815_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, but produces a DoubleHighBlockItem for blocks two high.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
