/*
 * Creates a BlockItem for each block holder in ThePaleGardenUpgardeModBlocks and queues it in a
 * DeferredRegister for items in the the_pale_garden_upgarde namespace. Each public field calls
 * block(), which names the item after the block's registry path and delays building the BlockItem
 * until the item registry is filled. The static fields run top to bottom when the class loads, so
 * REGISTRY has to be created before any of them. A DeferredRegister registers nothing until its
 * register method is called with the mod event bus, so these holders stay empty until then.
 */
package net.mcreator.thepalegardenupgarde.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThePaleGardenUpgardeModItems {
	/**
	 * This must stay the first field. Static initializers run in textual order, so moving it below
	 * the block(...) calls would leave it null when they use it, and class loading would fail with
	 * a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_pale_garden_upgarde");
	/**
	 * The field is typed as Item rather than BlockItem, so code that needs BlockItem methods must
	 * cast. The name comes from the block's path: a block id ending in red_planks yields the item
	 * the_pale_garden_upgarde:red_planks, whatever namespace the block had.
	 */
	public static final DeferredItem<Item> RED_PLANKS = block(ThePaleGardenUpgardeModBlocks.RED_PLANKS);
	public static final DeferredItem<Item> RED_STAIRS = block(ThePaleGardenUpgardeModBlocks.RED_STAIRS);
	public static final DeferredItem<Item> RED_SLAB = block(ThePaleGardenUpgardeModBlocks.RED_SLAB);
	public static final DeferredItem<Item> RED_FENCE = block(ThePaleGardenUpgardeModBlocks.RED_FENCE);
	public static final DeferredItem<Item> RED_FENCE_GATE = block(ThePaleGardenUpgardeModBlocks.RED_FENCE_GATE);
	public static final DeferredItem<Item> RED_PRESSURE_PLATE = block(ThePaleGardenUpgardeModBlocks.RED_PRESSURE_PLATE);
	public static final DeferredItem<Item> RED_BUTTON = block(ThePaleGardenUpgardeModBlocks.RED_BUTTON);
	public static final DeferredItem<Item> BLUE_PLANKS = block(ThePaleGardenUpgardeModBlocks.BLUE_PLANKS);
	public static final DeferredItem<Item> BLUE_STAIRS = block(ThePaleGardenUpgardeModBlocks.BLUE_STAIRS);
	public static final DeferredItem<Item> BLUE_SLAB = block(ThePaleGardenUpgardeModBlocks.BLUE_SLAB);
	public static final DeferredItem<Item> BLUE_FENCE = block(ThePaleGardenUpgardeModBlocks.BLUE_FENCE);
	public static final DeferredItem<Item> BLUE_FENCE_GATE = block(ThePaleGardenUpgardeModBlocks.BLUE_FENCE_GATE);
	public static final DeferredItem<Item> BLUE_PRESSURE_PLATE = block(ThePaleGardenUpgardeModBlocks.BLUE_PRESSURE_PLATE);
	public static final DeferredItem<Item> BLUE_BUTTON = block(ThePaleGardenUpgardeModBlocks.BLUE_BUTTON);
	/**
	 * The pumpkin group has no stairs, slabs, fences or buttons, unlike the colored wood sets.
	 * ThePaleGardenUpgardeModTabs lists these items by hand, so a new field here also needs an
	 * accept call there to appear in a creative tab.
	 */
	public static final DeferredItem<Item> PALE_PUMPKIN = block(ThePaleGardenUpgardeModBlocks.PALE_PUMPKIN);
	public static final DeferredItem<Item> PALE_CARVED_PUMPKIN = block(ThePaleGardenUpgardeModBlocks.PALE_CARVED_PUMPKIN);
	public static final DeferredItem<Item> PALE_JACK_O_LANTERN = block(ThePaleGardenUpgardeModBlocks.PALE_JACK_O_LANTERN);
	public static final DeferredItem<Item> PURPLE_PLANKS = block(ThePaleGardenUpgardeModBlocks.PURPLE_PLANKS);
	public static final DeferredItem<Item> PURPLE_STAIRS = block(ThePaleGardenUpgardeModBlocks.PURPLE_STAIRS);
	public static final DeferredItem<Item> PURPLE_SLAB = block(ThePaleGardenUpgardeModBlocks.PURPLE_SLAB);
	public static final DeferredItem<Item> PURPLE_FENCE = block(ThePaleGardenUpgardeModBlocks.PURPLE_FENCE);
	public static final DeferredItem<Item> PURPLE_FENCE_GATE = block(ThePaleGardenUpgardeModBlocks.PURPLE_FENCE_GATE);
	public static final DeferredItem<Item> PURPLE_PRESSURE_PLATE = block(ThePaleGardenUpgardeModBlocks.PURPLE_PRESSURE_PLATE);
	public static final DeferredItem<Item> PURPLE_BUTTON = block(ThePaleGardenUpgardeModBlocks.PURPLE_BUTTON);
	public static final DeferredItem<Item> YELLOW_PLANKS = block(ThePaleGardenUpgardeModBlocks.YELLOW_PLANKS);
	public static final DeferredItem<Item> YELLOW_STAIRS = block(ThePaleGardenUpgardeModBlocks.YELLOW_STAIRS);
	public static final DeferredItem<Item> YELLOW_SLAB = block(ThePaleGardenUpgardeModBlocks.YELLOW_SLAB);
	public static final DeferredItem<Item> YELLOW_FENCE = block(ThePaleGardenUpgardeModBlocks.YELLOW_FENCE);
	public static final DeferredItem<Item> YELLOW_FENCE_GATE = block(ThePaleGardenUpgardeModBlocks.YELLOW_FENCE_GATE);
	public static final DeferredItem<Item> YELLOW_PRESSURE_PLATE = block(ThePaleGardenUpgardeModBlocks.YELLOW_PRESSURE_PLATE);
	public static final DeferredItem<Item> YELLOW_BUTTON = block(ThePaleGardenUpgardeModBlocks.YELLOW_BUTTON);
	public static final DeferredItem<Item> ORANGE_PLANKS = block(ThePaleGardenUpgardeModBlocks.ORANGE_PLANKS);
	public static final DeferredItem<Item> ORANGE_STAIRS = block(ThePaleGardenUpgardeModBlocks.ORANGE_STAIRS);
	public static final DeferredItem<Item> ORANGE_SLAB = block(ThePaleGardenUpgardeModBlocks.ORANGE_SLAB);
	public static final DeferredItem<Item> ORANGE_FENCE = block(ThePaleGardenUpgardeModBlocks.ORANGE_FENCE);
	public static final DeferredItem<Item> ORANGE_FENCE_GATE = block(ThePaleGardenUpgardeModBlocks.ORANGE_FENCE_GATE);
	public static final DeferredItem<Item> ORANGE_PRESSURE_PLATE = block(ThePaleGardenUpgardeModBlocks.ORANGE_PRESSURE_PLATE);
	public static final DeferredItem<Item> ORANGE_BUTTON = block(ThePaleGardenUpgardeModBlocks.ORANGE_BUTTON);
	public static final DeferredItem<Item> GREEN_PLANKS = block(ThePaleGardenUpgardeModBlocks.GREEN_PLANKS);
	public static final DeferredItem<Item> GREEN_STAIRS = block(ThePaleGardenUpgardeModBlocks.GREEN_STAIRS);
	public static final DeferredItem<Item> GREEN_SLAB = block(ThePaleGardenUpgardeModBlocks.GREEN_SLAB);
	public static final DeferredItem<Item> GREEN_FENCE = block(ThePaleGardenUpgardeModBlocks.GREEN_FENCE);
	public static final DeferredItem<Item> GREEN_FENCE_GATE = block(ThePaleGardenUpgardeModBlocks.GREEN_FENCE_GATE);
	public static final DeferredItem<Item> GREEN_PRESSURE_PLATE = block(ThePaleGardenUpgardeModBlocks.GREEN_PRESSURE_PLATE);
	public static final DeferredItem<Item> GREEN_BUTTON = block(ThePaleGardenUpgardeModBlocks.GREEN_BUTTON);
	/**
	 * Each field must point at a block with a distinct path, because that path becomes the item's
	 * registry name within this one DeferredRegister.
	 */
	public static final DeferredItem<Item> HALF_PALE_MOSS = block(ThePaleGardenUpgardeModBlocks.HALF_PALE_MOSS);
	public static final DeferredItem<Item> PALE_LEAFSLAB = block(ThePaleGardenUpgardeModBlocks.PALE_LEAFSLAB);

	/**
	 * Registers a standalone item. The factory receives fresh default Item.Properties and returns
	 * the item, and the holder is typed to the item's own class I.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * getId() is known before the block exists, so the name is computed at class load. block.get()
	 * sits inside the lambda because it only succeeds once blocks are registered, and NeoForge
	 * registers blocks before items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
