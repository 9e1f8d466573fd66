/*
 * Loads the mod once through StandInLoader, then checks what it registered: block and item counts
 * and IDs, the darkness potion and its one effect, which blocks each vanilla creative tab receives
 * and in what order, and the classes and properties of the blocks. load snapshots three lists in
 * registration order: the blocks, their items and the block paths. The tests treat these lists as
 * parallel, so index i names the same block in each. tab posts a tab-building event on the mod bus
 * and maps each item the mod adds back to its path through that shared index.
 */
package net.mcreator.thepalegardenupgarde;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.thepalegardenupgarde.init.ThePaleGardenUpgardeModBlocks;
import net.mcreator.thepalegardenupgarde.init.ThePaleGardenUpgardeModItems;
import net.mcreator.thepalegardenupgarde.init.ThePaleGardenUpgardeModPotions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.BeforeClass;
import org.junit.Test;

public class ThePaleGardenUpgardeModTest {
	private static IEventBus modBus;
	private static List<Block> blocks;
	private static List<Item> items;
	private static List<String> paths;

	@BeforeClass
	public static void load() {
		// Must run first, because a holder's get() throws IllegalStateException until the loader's
		// RegisterEvent binds it, and the three snapshots below call get().
		modBus = StandInLoader.load();
		blocks = ThePaleGardenUpgardeModBlocks.REGISTRY.getEntries().stream().<Block>map(DeferredHolder::get).toList();
		items = ThePaleGardenUpgardeModItems.REGISTRY.getEntries().stream().<Item>map(DeferredHolder::get).toList();
		// Block paths name both blocks and items, because the first test proves that the item
		// registry uses the same paths in the same order.
		paths = ThePaleGardenUpgardeModBlocks.REGISTRY.getEntries().stream().map(block -> block.getId().getPath()).toList();
	}

	@Test
	public void loadingRegistersEachBlockWithItsItem() {
		assertEquals(47, blocks.size());
		assertEquals(paths, ThePaleGardenUpgardeModItems.REGISTRY.getEntries().stream().map(item -> item.getId().getPath()).toList());
		// Each block's item must sit at the same index as its block, which is what lets tab map an
		// accepted item back to a block path.
		assertEquals(items, blocks.stream().map(Block::asItem).toList());
		assertEquals("the_pale_garden_upgarde:red_planks", ThePaleGardenUpgardeModBlocks.RED_PLANKS.getId().toString());
		assertEquals("the_pale_garden_upgarde:red_planks", ThePaleGardenUpgardeModItems.RED_PLANKS.getId().toString());
		assertEquals("the_pale_garden_upgarde:darkness", ThePaleGardenUpgardeModPotions.DARKNESS.getId().toString());
	}

	@Test
	public void vanillaTabsGetTheirBlocksInOrder() {
		List<String> building = new ArrayList<>(paths);
		// removeAll drops every occurrence, so the building tab must hold all other blocks in
		// registration order, including the carved pumpkin and the jack o'lantern.
		building.removeAll(List.of("pale_pumpkin", "half_pale_moss", "pale_leafslab"));
		assertEquals(building, tab(CreativeModeTabs.BUILDING_BLOCKS));
		// Two blocks appear in more than one tab: the carved pumpkin in building and natural, and
		// the jack o'lantern in building, natural and functional.
		assertEquals(List.of("pale_pumpkin", "pale_carved_pumpkin", "pale_jack_o_lantern", "half_pale_moss", "pale_leafslab"), tab(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of("pale_jack_o_lantern"), tab(CreativeModeTabs.FUNCTIONAL_BLOCKS));
		assertEquals(List.of(), tab(CreativeModeTabs.REDSTONE_BLOCKS));
	}

	@Test
	public void darknessPotionKeepsItsEffect() {
		// Record equality compares all five fields: darkness, duration 250, amplifier 0, not
		// ambient and visible.
		assertEquals(List.of(new MobEffectInstance(MobEffects.DARKNESS, 250, 0, false, true)), ThePaleGardenUpgardeModPotions.DARKNESS.get().getEffects());
	}

	@Test
	public void blocksKeepTheirSettings() {
		Map<String, Class<?>> woodKinds = Map.of("planks", Block.class, "stairs", StairBlock.class, "slab", SlabBlock.class, "fence", FenceBlock.class, "fence_gate",
				FenceGateBlock.class, "pressure_plate", PressurePlateBlock.class, "button", ButtonBlock.class);
		for (int i = 0; i < blocks.size(); i++) {
			// The kind is the path after its first underscore, so "red_fence_gate" gives indexOf
			// 3, then substring(4) is "fence_gate", which maps to FenceGateBlock. "pale_pumpkin"
			// gives "pumpkin", which is not in the map, so that block is skipped here.
			Class<?> woodKind = woodKinds.get(paths.get(i).substring(paths.get(i).indexOf('_') + 1));
			if (woodKind != null) {
				assertTrue(paths.get(i), woodKind.isInstance(blocks.get(i)));
				// Every wood-kind block shares wood sound, destroy time 2, resistance 3 and no
				// light.
				assertSettings(blocks.get(i), SoundType.WOOD, 2f, 3f, 0);
				// The base method returns 0, so 5 must come from the mod's own block. Because
				// every argument is null, that value must not depend on them.
				assertEquals(5, blocks.get(i).getFlammability(null, null, null, null));
			}
		}
		assertSettings(ThePaleGardenUpgardeModBlocks.PALE_PUMPKIN.get(), SoundType.WOOD, 1f, 10f, 0);
		assertSettings(ThePaleGardenUpgardeModBlocks.PALE_CARVED_PUMPKIN.get(), SoundType.WOOD, 1f, 10f, 0);
		assertSettings(ThePaleGardenUpgardeModBlocks.PALE_JACK_O_LANTERN.get(), SoundType.WOOD, 1f, 10f, 15);
		// The base method returns 0, so 15 must come from the block's own override.
		assertEquals(15, ThePaleGardenUpgardeModBlocks.PALE_JACK_O_LANTERN.get().getLightBlock(null));
		assertSettings(ThePaleGardenUpgardeModBlocks.HALF_PALE_MOSS.get(), SoundType.MOSS, 1f, 1f, 0);
		assertSettings(ThePaleGardenUpgardeModBlocks.PALE_LEAFSLAB.get(), SoundType.CHERRY_LEAVES, 1f, 1f, 0);
	}

	/**
	 * Reads the Properties object the block was built with. Sound is compared by identity, the
	 * floats must match exactly (delta 0), and light is evaluated on the default state.
	 */
	private static void assertSettings(Block block, SoundType sound, float destroyTime, float explosionResistance, int lightLevel) {
		var properties = block.properties();
		assertSame(sound, properties.soundType);
		assertEquals(destroyTime, properties.destroyTime, 0);
		assertEquals(explosionResistance, properties.explosionResistance, 0);
		assertEquals(lightLevel, properties.lightEmission.applyAsInt(block.defaultBlockState()));
	}

	private static List<String> tab(ResourceKey<CreativeModeTab> tab) {
		// indexOf relies on Item equality. An item that is not in items gives -1, and paths.get
		// then throws IndexOutOfBoundsException.
		return modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries().stream().map(item -> paths.get(items.indexOf(item))).toList();
	}
}
