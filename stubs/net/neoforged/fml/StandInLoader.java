// Stand-in for NeoForge's loader: the start.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	public static final IEventBus BUS = BusBuilder.builder().build();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU);

	// Builds the @Mod class, registers each @EventBusSubscriber class (client ones too), posts the events.
	public static void load() throws Exception {
		if (!TABS.isEmpty())
			return;
		Path root = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, StandInLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(BUS);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				BUS.register(type);
		}
		// Only these four registries get a RegisterEvent, while NeoForge posts one for every
		// registry.
		for (Registry<?> registry : REGISTRIES)
			BUS.post(new RegisterEvent(registry));
		List<Runnable> work = new ArrayList<>();
		BUS.post(new FMLCommonSetupEvent(work::add));
		work.forEach(Runnable::run);
		BUS.post(new RegisterCapabilitiesEvent());
		BUS.post(new RegisterMenuScreensEvent());
		// Only six tabs are built, unlike NeoForge, which posts this event for every creative tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS,
				CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS))
			TABS.put(tab, BUS.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + " (" + registry.keySet().size() + "): " + registry.keySet());
		TABS.forEach((tab, entries) -> System.out.println("tab " + tab.location() + " (" + entries.size() + "): " + entries.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList()));
	}
}
