// Stand-in for NeoForge's loading of this mod.
package net.neoforged.fml;

import java.util.List;

import net.mcreator.thepalegardenupgarde.ThePaleGardenUpgardeMod;
import net.mcreator.thepalegardenupgarde.init.ThePaleGardenUpgardeModBlocks;
import net.mcreator.thepalegardenupgarde.init.ThePaleGardenUpgardeModPotions;
import net.mcreator.thepalegardenupgarde.init.ThePaleGardenUpgardeModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	public static IEventBus load() {
		IEventBus modBus = BusBuilder.builder().build();
		new ThePaleGardenUpgardeMod(modBus);
		// Only this one class is subscribed, and only if it targets the mod bus, whereas FML scans
		// every annotated class.
		if (ThePaleGardenUpgardeModTabs.class.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
			modBus.register(ThePaleGardenUpgardeModTabs.class);
		// Only these four registries are posted, in this order, so blocks are bound before items.
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.POTION, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		return modBus;
	}

	public static void main(String[] args) {
		IEventBus modBus = load();
		System.out.println("Loaded " + ThePaleGardenUpgardeMod.class.getAnnotation(Mod.class).value());
		ThePaleGardenUpgardeModBlocks.REGISTRY.getEntries().forEach(block -> System.out.println(block.getId() + " " + block.get().getClass().getSimpleName()));
		ThePaleGardenUpgardeModPotions.REGISTRY.getEntries().forEach(potion -> System.out.println(potion.getId() + " " + potion.get().getEffects()));
		for (var tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.REDSTONE_BLOCKS))
			System.out.println(tab.location() + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries().stream()
					.map(item -> ((BlockItem) item).getBlock().getClass().getSimpleName()).toList());
	}
}
