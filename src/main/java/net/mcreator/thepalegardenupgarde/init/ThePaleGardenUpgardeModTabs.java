/*
 * Adds the mod's blocks, as items, to three vanilla creative tabs when NeoForge builds their
 * contents. The MOD-bus subscription registers buildTabContentsVanilla automatically. Each call
 * handles one tab, chosen by its key, and appends items in the order written, which becomes their
 * order in that tab. Each block is fetched from ThePaleGardenUpgardeModBlocks at build time and
 * turned into its item with asItem(), so the items from ThePaleGardenUpgardeModItems must already
 * be registered by then.
 */
package net.mcreator.thepalegardenupgarde.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Bus.MOD is required because BuildCreativeModeTabContentsEvent is posted on the mod event bus;
 * subscribed to the game bus, this handler would never run.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ThePaleGardenUpgardeModTabs {
	/**
	 * This is the deferred register for creative tabs in the mod's namespace. Like any
	 * DeferredRegister, it creates nothing until it is registered with the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_pale_garden_upgarde");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because ResourceKey instances are interned, so the key for
		// a given tab is always the same object.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() returns the item bound to the block, which here is the BlockItem registered
			// under the same path. A block with no item would give air instead.
			tabData.accept(ThePaleGardenUpgardeModBlocks.RED_PLANKS.get().asItem());
			tabData.accept(ThePaleGardenUpgardeModBlocks.RED_STAIRS.get().asItem());
			tabData.accept(ThePaleGardenUpgardeModBlocks.RED_SLAB.get().asItem());
			tabData.accept(ThePaleGardenUpgardeModBlocks.RED_FENCE.get().asItem());
			tabData.accept(ThePaleGardenUpgardeModBlocks.RED_FENCE_GATE.get().asItem());
			tabData.accept(ThePaleGardenUpgardeModBlocks.RED_PRESSURE_PLATE.get().asItem());
			tabData.accept(ThePaleGardenUpgardeModBlocks.RED_BUTTON.get().asItem());
			tabData.accept(ThePaleGardenUpgardeModBlocks.BLUE_PLANKS.get().asItem());
			tabData.accept(ThePaleGardenUpgardeModBlocks.BLUE_STAIRS.get().asItem());
			tabData.accept(ThePaleGardenUpgardeModBlocks.BLUE_SLAB.get().asItem());
			tabData.accept(ThePaleGardenUpgardeModBlocks.BLUE_FENCE.get().asItem());
			tabData.accept(ThePaleGardenUpgardeModBlocks.BLUE_FENCE_GATE.get().asItem());
			tabData.accept(ThePaleGardenUpgardeModBlocks.BLUE_PRESSURE_PLATE.get().asItem());
			tabData.accept(ThePaleGardenUpgardeModBlocks.BLUE_BUTTON.get().asItem());
			// PALE_PUMPKIN itself is left out of this tab, while its carved and lit forms are
			// included. Each tab keeps its own contents, so the same item can also appear under
			// natural and functional blocks.
			tabData.accept(ThePaleGardenUpgardeModBlocks.PALE_CARVED_PUMPKIN.get().asItem());
			tabData.accept(ThePaleGardenUpgardeModBlocks.PALE_JACK_O_LANTERN.get().asItem());
			tabData.accept(ThePaleGardenUpgardeModBlocks.PURPLE_PLANKS.get().asItem());
			tabData.accept(ThePaleGardenUpgardeModBlocks.PURPLE_STAIRS.get().asItem());
			tabData.accept(ThePaleGardenUpgardeModBlocks.PURPLE_SLAB.get().asItem());
			tabData.accept(ThePaleGardenUpgardeModBlocks.PURPLE_FENCE.get().asItem());
			tabData.accept(ThePaleGardenUpgardeModBlocks.PURPLE_FENCE_GATE.get().asItem());
			tabData.accept(ThePaleGardenUpgardeModBlocks.PURPLE_PRESSURE_PLATE.get().asItem());
			tabData.accept(ThePaleGardenUpgardeModBlocks.PURPLE_BUTTON.get().asItem());
			tabData.accept(ThePaleGardenUpgardeModBlocks.YELLOW_PLANKS.get().asItem());
			tabData.accept(ThePaleGardenUpgardeModBlocks.YELLOW_STAIRS.get().asItem());
			tabData.accept(ThePaleGardenUpgardeModBlocks.YELLOW_SLAB.get().asItem());
			tabData.accept(ThePaleGardenUpgardeModBlocks.YELLOW_FENCE.get().asItem());
			tabData.accept(ThePaleGardenUpgardeModBlocks.YELLOW_FENCE_GATE.get().asItem());
			tabData.accept(ThePaleGardenUpgardeModBlocks.YELLOW_PRESSURE_PLATE.get().asItem());
			tabData.accept(ThePaleGardenUpgardeModBlocks.YELLOW_BUTTON.get().asItem());
			tabData.accept(ThePaleGardenUpgardeModBlocks.ORANGE_PLANKS.get().asItem());
			tabData.accept(ThePaleGardenUpgardeModBlocks.ORANGE_STAIRS.get().asItem());
			tabData.accept(ThePaleGardenUpgardeModBlocks.ORANGE_SLAB.get().asItem());
			tabData.accept(ThePaleGardenUpgardeModBlocks.ORANGE_FENCE.get().asItem());
			tabData.accept(ThePaleGardenUpgardeModBlocks.ORANGE_FENCE_GATE.get().asItem());
			tabData.accept(ThePaleGardenUpgardeModBlocks.ORANGE_PRESSURE_PLATE.get().asItem());
			tabData.accept(ThePaleGardenUpgardeModBlocks.ORANGE_BUTTON.get().asItem());
			tabData.accept(ThePaleGardenUpgardeModBlocks.GREEN_PLANKS.get().asItem());
			tabData.accept(ThePaleGardenUpgardeModBlocks.GREEN_STAIRS.get().asItem());
			tabData.accept(ThePaleGardenUpgardeModBlocks.GREEN_SLAB.get().asItem());
			tabData.accept(ThePaleGardenUpgardeModBlocks.GREEN_FENCE.get().asItem());
			tabData.accept(ThePaleGardenUpgardeModBlocks.GREEN_FENCE_GATE.get().asItem());
			tabData.accept(ThePaleGardenUpgardeModBlocks.GREEN_PRESSURE_PLATE.get().asItem());
			tabData.accept(ThePaleGardenUpgardeModBlocks.GREEN_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ThePaleGardenUpgardeModBlocks.PALE_PUMPKIN.get().asItem());
			tabData.accept(ThePaleGardenUpgardeModBlocks.PALE_CARVED_PUMPKIN.get().asItem());
			tabData.accept(ThePaleGardenUpgardeModBlocks.PALE_JACK_O_LANTERN.get().asItem());
			tabData.accept(ThePaleGardenUpgardeModBlocks.HALF_PALE_MOSS.get().asItem());
			tabData.accept(ThePaleGardenUpgardeModBlocks.PALE_LEAFSLAB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The lantern is the only entry here, which makes it the one block placed in all three
			// tabs.
			tabData.accept(ThePaleGardenUpgardeModBlocks.PALE_JACK_O_LANTERN.get().asItem());
		}
	}
}
