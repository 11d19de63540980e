/*
 * Adds one creative tab, test:potatomod, when the tab registration event fires on the mod bus. The
 * display lambda reads block and item handles through get(), so it must run after both registries
 * are filled. Entries appear in the tab in the order they are added below.
 */
package net.mcreator.test.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestModTabs {
	@SubscribeEvent
	public static void registerTabs(CreativeModeTabEvent.Register event) {
		// The title comes from the translation key item_group.test.potatomod, and the icon is a
		// new ore block stack each time that supplier runs.
		event.registerCreativeModeTab(new ResourceLocation("test", "potatomod"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.test.potatomod")).m_257737_(() -> new ItemStack(TestModBlocks.POTATOORE.get())).m_257501_((parameters, tabData) -> {
					// Blocks are added through m_5456_ on the block, while plain items come
					// straight from their handles.
					tabData.m_246326_(TestModBlocks.POTATOORE.get().m_5456_());
					tabData.m_246326_(TestModItems.POTATODISC.get());
					tabData.m_246326_(TestModItems.POTATOTOOL.get());
					tabData.m_246326_(TestModItems.POTATODIMENZIO.get());
					tabData.m_246326_(TestModBlocks.POTATODOOR.get().m_5456_());
					tabData.m_246326_(TestModItems.T_BUCKET.get());
					tabData.m_246326_(TestModItems.NEMEHETOKRUMPLI.get());
					tabData.m_246326_(TestModItems.POTATOPICXAXE.get());
					tabData.m_246326_(TestModItems.SZUPER_KRUMPLI.get());
				}).withSearchBar());
	}
}
