/*
 * Checks the shape, key and output count of the mod's recipes as the stub GameRegistry recorded
 * them after one server load. The shaped and shapeless helpers find a recipe by the identity of
 * its output item, and each test then compares key letters, rows and stack sizes against the
 * BItems, Blocksbtm, Tools and Armor fields they should use.
 */
package Main;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Armor.Armor;

import Items.BItems;

import blocks.Blocksbtm;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.GameRegistry.ShapedRecipe;
import cpw.mods.fml.common.registry.GameRegistry.ShapelessRecipe;
import cpw.mods.fml.common.registry.GameRegistry.Smelting;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Start;

import tools.Tools;

class RecipesTest {

	/**
	 * Runs once before all tests here, so they share one loaded registry and must only read it.
	 */
	@BeforeAll
	static void load() throws Exception {
		Start.load("Main.Main", "server");
	}

	/**
	 * Returns the first shaped recipe whose output item is this exact instance, so a second recipe
	 * for the same item is never looked at; the AssertionError fails the calling test with the
	 * item's name.
	 */
	private static ShapedRecipe shaped(Item output) {
		for (ShapedRecipe recipe : GameRegistry.shapedRecipes) {
			if (recipe.output.func_77973_b() == output) {
				return recipe;
			}
		}
		throw new AssertionError("no recipe makes " + output.func_77658_a());
	}

	private static ShapedRecipe shaped(Block output) {
		// Blocks are matched through their item, so this only finds a recipe if Item.func_150898_a
		// returns the same instance the recipe's output holds.
		return shaped(Item.func_150898_a(output));
	}

	private static ShapelessRecipe shapeless(Item output) {
		for (ShapelessRecipe recipe : GameRegistry.shapelessRecipes) {
			if (recipe.output.func_77973_b() == output) {
				return recipe;
			}
		}
		throw new AssertionError("no shapeless recipe makes " + output.func_77658_a());
	}

	@Test
	void everyRecipeNamesOnlyRegisteredItemsAndBlocks() {
		for (ShapedRecipe recipe : GameRegistry.shapedRecipes) {
			// field_151156_bN is a vanilla item, not in the mod's registry, yet a mod recipe makes
			// it.
			assertTrue(GameRegistry.items.containsValue(recipe.output.func_77973_b())
					|| recipe.output.func_77973_b() == Items.field_151156_bN);
			for (Object ingredient : recipe.key.values()) {
				// A key entry may be an ItemStack, whose item is checked, or a bare Item or Block;
				// a null here means addRecipe was given a field that was still unset.
				assertNotNull(ingredient instanceof ItemStack ? ((ItemStack) ingredient).func_77973_b() : ingredient);
			}
		}
		for (ShapelessRecipe recipe : GameRegistry.shapelessRecipes) {
			assertNotNull(recipe.output.func_77973_b());
			// Only the first input is checked, and it must be an ItemStack or the cast fails.
			assertNotNull(((ItemStack) recipe.inputs.get(0)).func_77973_b());
		}
	}

	@Test
	void shardsMakeAQuarterAndQuartersANetherStar() {
		ShapedRecipe quarter = shaped(BItems.NStarQuarter);
		// Shards fill the top-left two by two of the grid; the stub's addRecipe counted these
		// three leading strings as the rows.
		assertArrayEquals(new String[] {"AA ", "AA ", "   "}, quarter.rows);
		assertSame(BItems.NStarShard, quarter.key.get('A'));
		ShapedRecipe star = shaped(Items.field_151156_bN);
		assertSame(BItems.NStarQuarter, star.key.get('A'));
		assertEquals(1, star.output.field_77994_a);
	}

	@Test
	void eachGemOreSmeltsToTwoOfItsOwnGem() throws Exception {
		for (Smelting smelting : GameRegistry.smelting) {
			// The gem field is found from the ore's name: tile.RubyOre loses tile. and Ore,
			// leaving Ruby, which is read from BItems.Ruby.
			String gem = smelting.input.func_149739_a().replace("tile.", "").replace("Ore", "");
			assertSame(BItems.class.getField(gem).get(null), smelting.output.func_77973_b());
			assertEquals(2, smelting.output.field_77994_a);
			assertEquals(5.0F, smelting.experience);
		}
		// Pins the order of registration: the fifth smelting must be GarnetOre.
		assertSame(Blocksbtm.GarnetOre, GameRegistry.smelting.get(4).input);
	}

	@Test
	void nineGemsMakeABlockThatGivesNineBack() {
		ShapedRecipe block = shaped(Blocksbtm.CitrineBlock);
		assertArrayEquals(new String[] {"AAA", "AAA", "AAA"}, block.rows);
		assertSame(BItems.Citrine, block.key.get('A'));
		ShapelessRecipe back = shapeless(BItems.Citrine);
		assertEquals(9, back.output.field_77994_a);
		// The shapeless reverse takes one CitrineBlock item and gives nine Citrine.
		assertSame(Item.func_150898_a(Blocksbtm.CitrineBlock), ((ItemStack) back.inputs.get(0)).func_77973_b());
	}

	@Test
	void fourGlowstoneItemsOfAColourMakeThatColoursBlock() throws Exception {
		for (Field field : BItems.class.getFields()) {
			if (field.getName().endsWith("Glowstone")) {
				// getField throws if no Blocksbtm field has the same name, so a colour item
				// without its block fails here.
				Block block = (Block) Blocksbtm.class.getField(field.getName()).get(null);
				assertSame(field.get(null), shaped(block).key.get('A'), field.getName());
			}
		}
	}

	@Test
	void toolsTakeTheirMaterialAndTheMultiToolTakesTheFourTools() {
		ShapedRecipe pickaxe = shaped(Tools.LimeGlowPickaxe);
		assertSame(BItems.LimeGlowstone, pickaxe.key.get('A'));
		// Letter B stays the vanilla item field_151055_y whatever the material.
		assertSame(Items.field_151055_y, pickaxe.key.get('B'));
		ShapedRecipe multiTool = shaped(Tools.RubyMultiTool);
		// A multi-tool's key holds the four finished tools of the same gem, one per letter from A
		// to D.
		assertSame(Tools.RubySpade, multiTool.key.get('A'));
		assertSame(Tools.RubyAxe, multiTool.key.get('B'));
		assertSame(Tools.RubyHoe, multiTool.key.get('C'));
		assertSame(Tools.RubyPickaxe, multiTool.key.get('D'));
	}

	@Test
	void armourIsMadeFromStorageBlocks() {
		// The key names the storage block, such as ZirconBlock, not the loose gem item.
		assertSame(Blocksbtm.ZirconBlock, shaped(Armor.ZirconChest).key.get('A'));
		assertSame(Blocksbtm.PinkGlowstone, shaped(Armor.PinkGlowBoots).key.get('A'));
	}

	@Test
	void theYellowSetTakesVanillaGlowstone() {
		// The yellow set uses vanilla ingredients: its tools take the item field_151114_aO and its
		// armour the block field_150426_aN.
		assertSame(Items.field_151114_aO, shaped(Tools.YellowGlowSword).key.get('A'));
		assertSame(Blocks.field_150426_aN, shaped(Armor.GlowLeggings).key.get('A'));
	}

	@Test
	void eightBricksAroundADyeMakeEightOfItsColour() {
		ShapedRecipe red = shaped(Blocksbtm.RedBrick);
		assertEquals(8, red.output.field_77994_a);
		// Eight bricks ring one dye; the dye stack's damage picks the colour, 1 for RedBrick and 7
		// for LightGrayBrick.
		assertArrayEquals(new String[] {"AAA", "ABA", "AAA"}, red.rows);
		assertSame(Blocks.field_150336_V, red.key.get('A'));
		ItemStack dye = (ItemStack) red.key.get('B');
		assertSame(Items.field_151100_aR, dye.func_77973_b());
		assertEquals(1, dye.func_77960_j());
		assertEquals(7, ((ItemStack) shaped(Blocksbtm.LightGrayBrick).key.get('B')).func_77960_j());
		ShapedRecipe darkGray = shaped(Blocksbtm.DarkGrayBrick);
		// DarkGrayBrick rings a damage-0 dye with GrayBrick instead of the vanilla brick
		// field_150336_V.
		assertSame(Blocksbtm.GrayBrick, darkGray.key.get('A'));
		assertEquals(0, ((ItemStack) darkGray.key.get('B')).func_77960_j());
	}

	@Test
	void nineNetherStarsMakeTheStarBlockThatGivesNineBack() {
		assertSame(Items.field_151156_bN, shaped(Blocksbtm.NStarblock).key.get('A'));
		// Same pattern as the gem blocks: nine of field_151156_bN make NStarblock, and the
		// shapeless recipe turns one back into nine.
		ShapelessRecipe back = shapeless(Items.field_151156_bN);
		assertEquals(9, back.output.field_77994_a);
		assertSame(Item.func_150898_a(Blocksbtm.NStarblock), ((ItemStack) back.inputs.get(0)).func_77973_b());
	}
}
