/*
 * Mod entry point for the mod id in the annotation. The loader builds this class and passes in the
 * mod event bus, and the constructor attaches the block, item, tab and potion registries to that
 * bus.
 */
package net.mcreator.thepalegardenupgarde;

import net.mcreator.thepalegardenupgarde.init.ThePaleGardenUpgardeModBlocks;
import net.mcreator.thepalegardenupgarde.init.ThePaleGardenUpgardeModItems;
import net.mcreator.thepalegardenupgarde.init.ThePaleGardenUpgardeModPotions;
import net.mcreator.thepalegardenupgarde.init.ThePaleGardenUpgardeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_pale_garden_upgarde")
public class ThePaleGardenUpgardeMod {
	/**
	 * Each REGISTRY only queues its entries here; they are created when the bus later fires its
	 * registration events, so this must run during mod construction.
	 */
	public ThePaleGardenUpgardeMod(IEventBus modEventBus) {
		ThePaleGardenUpgardeModBlocks.REGISTRY.register(modEventBus);
		ThePaleGardenUpgardeModItems.REGISTRY.register(modEventBus);
		ThePaleGardenUpgardeModTabs.REGISTRY.register(modEventBus);
		ThePaleGardenUpgardeModPotions.REGISTRY.register(modEventBus);
	}
}
