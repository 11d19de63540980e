/*
 * Loads the mod once through the loader, then checks what it registered: registry contents and
 * order, the creative tab, fluid render layers, door drops, fluid links and feature placement.
 * Every test reads static state that load filled.
 */
package net.mcreator.test;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.test.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class TestModTest {
	private static CreativeModeTab tab;

	@BeforeClass
	public static void load() throws Exception {
		// Gives null if no tab was registered under test:potatomod, and the tab test then fails on
		// a null pointer.
		tab = ModLoader.load().get(new ResourceLocation("test", "potatomod"));
	}

	@Test
	public void loadingRegistersTheIds() {
		// Registries follow ForgeRegistries.ALL order and entries follow registration order, since
		// each registry is a LinkedHashMap; removing the namespace leaves bare ids.
		assertEquals("[[t], [potatoore, potatodimenzio_portal, potatodoor, t], [t, flowing_t], [potatoore, potatodisc, potatotool, potatodimenzio, potatodoor, t_bucket, "
				+ "nemehetokrumpli, potatopicxaxe, szuper_krumpli], [haz, a], [stop], [potatopotiv_2, potatofozet, potatoeffect_3]]",
				ForgeRegistries.ALL.stream().map(Map::keySet).toList().toString().replace("test:", ""));
	}

	@Test
	public void tabShowsTheItemsInOrder() {
		// The tab must list every registered item, in registry order.
		assertEquals(List.of("Component[key=item_group.test.potatomod]", TestModItems.POTATOORE.get(), true, List.copyOf(ForgeRegistries.ITEMS.values())),
				List.of(tab.title.toString(), tab.icon.get().m_41720_(), tab.searchBar, tab.items()));
	}

	@Test
	public void bothFluidFormsAreTranslucent() {
		// Equality rests on RenderType records, so separately created translucent values compare
		// equal.
		assertEquals(Map.of(TestModFluids.T.get(), RenderType.m_110466_(), TestModFluids.FLOWING_T.get(), RenderType.m_110466_()), ItemBlockRenderTypes.LAYERS);
	}

	@Test
	public void onlyTheLowerDoorHalfDropsTheDoor() {
		var door = TestModBlocks.POTATODOOR.get();
		// The default state is the lower half, which must drop one door item; the same state
		// switched to the upper half must drop nothing.
		assertEquals(List.of(new ItemStack(TestModItems.POTATODOOR.get(), 1)), door.m_7381_(door.m_49966_(), null));
		assertEquals(List.of(), door.m_7381_(door.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), null));
	}

	@Test
	public void bothFluidFormsLinkTypeFormsAndBucket() {
		// Every registered fluid form must link type, source, flowing form and bucket, in that
		// order.
		for (Object fluid : ForgeRegistries.FLUIDS.values())
			assertEquals(List.of(TestModFluidTypes.T_TYPE.get(), TestModFluids.T.get(), TestModFluids.FLOWING_T.get(), TestModItems.T_BUCKET.get()),
					Arrays.stream(((ForgeFlowingFluid) fluid).properties.links()).map(link -> link.get()).toList());
		assertSame(TestModFluids.T.get(), ((BucketItem) TestModItems.T_BUCKET.get()).getFluid());
	}

	@Test
	public void featurePutsThePotatoOreAtItsOrigin() {
		Level level = new Level();
		assertTrue(TestModFeatures.A.get().m_142674_(new FeaturePlaceContext<>(level, new BlockPos(3, 40, -7))));
		assertSame(TestModBlocks.POTATOORE.get().m_49966_(), level.m_8055_(new BlockPos(3, 40, -7)));
	}
}
