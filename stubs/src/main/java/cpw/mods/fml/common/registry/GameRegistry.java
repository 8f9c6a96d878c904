/*
 * Records each registration in public static collections instead of the game, for the tests to
 * read back.
 */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for FML's GameRegistry, not the loader: keeps what it is given in the public
 * collections below, where the start and the tests read it back.
 */
public class GameRegistry {

	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<ShapedRecipe> shapedRecipes = new ArrayList<ShapedRecipe>();
	public static final List<ShapelessRecipe> shapelessRecipes = new ArrayList<ShapelessRecipe>();
	public static final List<Smelting> smelting = new ArrayList<Smelting>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/** Registers the block and the item it is held as, both under the name. */
	public static Block registerBlock(Block block, String name) {
		if (blocks.containsKey(name)) {
			throw new IllegalArgumentException("block name already registered: " + name);
		}
		registerItem(new ItemBlock(block), name);
		blocks.put(name, block);
		return block;
	}

	public static void registerItem(Item item, String name) {
		if (items.containsKey(name)) {
			throw new IllegalArgumentException("item name already registered: " + name);
		}
		items.put(name, item);
	}

	/** The rows come first, then pairs of a letter and what it stands for. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, Object> key = new HashMap<Character, Object>();
		// Ingredients stay as passed and rows must be separate strings; FML's addRecipe also takes
		// a String[] of rows and turns ingredients into ItemStacks.
		for (int i = rows; i < params.length; i += 2) {
			key.put((Character) params[i], params[i + 1]);
		}
		shapedRecipes.add(new ShapedRecipe(output, Arrays.copyOf(params, rows, String[].class), key));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		shapelessRecipes.add(new ShapelessRecipe(output, Arrays.asList(params)));
	}

	public static void addSmelting(Block input, ItemStack output, float experience) {
		smelting.add(new Smelting(input, output, experience));
	}

	/**
	 * The weight is ignored here; FML orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		public final String[] rows;
		public final Map<Character, Object> key;

		ShapedRecipe(ItemStack output, String[] rows, Map<Character, Object> key) {
			this.output = output;
			this.rows = rows;
			this.key = key;
		}
	}

	public static class ShapelessRecipe {
		public final ItemStack output;
		public final List<Object> inputs;

		ShapelessRecipe(ItemStack output, List<Object> inputs) {
			this.output = output;
			this.inputs = inputs;
		}
	}

	public static class Smelting {
		public final Block input;
		public final ItemStack output;
		public final float experience;

		Smelting(Block input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}
}
