// Stand-in loader: does the host's part and prints what the mod registered.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import static net.minecraftforge.registries.ForgeRegistries.*;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load().forEach((id, tab) -> System.out.println("tab " + id + " " + tab.title + " icon " + key(ITEMS, tab.icon.get().m_41720_()) + " search bar " + tab.searchBar
				+ " " + tab.items().stream().map(item -> key(ITEMS, item)).toList()));
		ALL.forEach(registry -> registry.forEach((id, value) -> System.out.println(id + " " + value)));
		ItemBlockRenderTypes.LAYERS.forEach((fluid, type) -> System.out.println("render layer " + key(FLUIDS, fluid) + " " + type.name()));
	}

	static ResourceLocation key(Map<ResourceLocation, Object> registry, Object value) {
		return registry.keySet().stream().filter(id -> registry.get(id) == value).findFirst().get();
	}

	public static Map<ResourceLocation, CreativeModeTab> load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replaceAll(".class$", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				modBus.register(type);
		}
		// Posts each registry map itself as the event, where Forge posts a RegisterEvent for each
		// registry.
		for (Object registry : ALL)
			modBus.post(registry);
		CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
		modBus.post(tabs);
		modBus.post(new FMLClientSetupEvent());
		return tabs;
	}
}
