/*
 * Checks the Tools and Armor fields after one server load: their counts and registration names,
 * the tool material of gem and glow tools, the mining speed and harvest reach of multi-tools, and
 * each armour piece's slot and material.
 */
package tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Armor.Armor;

import blocks.Blocksbtm;

import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Start;

class ToolsTest {

	@BeforeAll
	static void load() throws Exception {
		Start.load("Main.Main", "server");
	}

	@Test
	void everyToolAndArmourPieceIsRegisteredUnderItsOwnName() throws Exception {
		Field[] tools = Tools.class.getFields();
		Field[] armour = Armor.class.getFields();
		assertEquals(132, tools.length);
		assertEquals(88, armour.length);
		for (Field[] fields : new Field[][] {tools, armour}) {
			for (Field field : fields) {
				Item item = (Item) field.get(null);
				// The unlocalised name is item. plus the field name, and that whole string is also
				// the registry key.
				assertEquals("item." + field.getName(), item.func_77658_a());
				assertSame(item, GameRegistry.items.get(item.func_77658_a()));
			}
		}
	}

	@Test
	void gemToolsTakeEmeraldAndGlowToolsIron() {
		assertSame(ToolMaterial.EMERALD, ((ItemTool) Tools.GarnetPickaxe).func_150913_i());
		assertSame(ToolMaterial.IRON, ((ItemTool) Tools.CyanGlowPickaxe).func_150913_i());
		assertSame(ToolMaterial.IRON, ((ItemTool) Tools.YellowGlowAxe).func_150913_i());
	}

	@Test
	void aMultiToolDigsAndHarvestsAnyBlockAtFullSpeed() {
		Item multiTool = Tools.ZirconMultiTool;
		for (Block block : new Block[] {Blocksbtm.BlueBrick, Blocksbtm.WhiteGlowstone, Blocks.field_150348_b}) {
			assertEquals(8.0F, multiTool.func_150893_a(new ItemStack(multiTool, 1), block));
			assertTrue(multiTool.func_150897_b(block));
		}
		// 8.0 and 6.0 match the vanilla efficiencies of EMERALD and IRON, the materials the test
		// above finds on gem and glow tools.
		assertEquals(6.0F, Tools.GrayGlowMultiTool.func_150893_a(new ItemStack(Tools.GrayGlowMultiTool, 1), Blocksbtm.RubyOre));
	}

	@Test
	void eachArmourPieceSitsInItsSlotWithItsMaterial() throws Exception {
		String[] slots = {"Helmet", "Chest", "Leggings", "Boots"};
		for (Field field : Armor.class.getFields()) {
			ItemArmor armour = (ItemArmor) field.get(null);
			String name = field.getName();
			// field_77881_a indexes the slots, so a piece with 1 there must end in Chest, as
			// ZirconChest does.
			assertTrue(name.endsWith(slots[armour.field_77881_a]), name);
			// Any name containing Glow, such as GlowLeggings, must be IRON; all the rest must be
			// DIAMOND.
			assertSame(name.contains("Glow") ? ArmorMaterial.IRON : ArmorMaterial.DIAMOND, armour.func_82812_d(), name);
		}
	}
}
