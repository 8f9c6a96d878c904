/*
 * Loads the mod with Start on each side and checks, through the stub GameRegistry's collections,
 * that the matching proxy is set, that the block, item, recipe, smelting and generator counts come
 * out exact, and that every block and every non-block item sits in tabBTMB.
 */
package Main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import CreativeTabs.BCreativeTabs;

import blocks.Blocksbtm;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

import org.junit.jupiter.api.Test;

import standin.Start;

class LoadTest {

	@Test
	void eachSideGetsItsProxyAndFillsEveryRegistry() throws Exception {
		Start.load("Main.Main", "client");
		assertSame(ClientProxy.class, Main.proxy.getClass());
		Start.load("Main.Main", "server");
		assertSame(ServerProxy.class, Main.proxy.getClass());
		// These counts are read after the second load, so they describe what the server load
		// leaves in the registries.
		assertEquals(45, GameRegistry.blocks.size());
		// 45 blocks as items, 23 plain items, 132 tools, 88 armour pieces
		assertEquals(45 + 23 + 132 + 88, GameRegistry.items.size());
		assertEquals(349, GameRegistry.shapedRecipes.size());
		assertEquals(6, GameRegistry.shapelessRecipes.size());
		assertEquals(5, GameRegistry.smelting.size());
		assertEquals(1, GameRegistry.worldGenerators.size());
	}

	@Test
	void everyBlockAndItemSitsInTheModsTabWhoseIconIsAModBlock() throws Exception {
		Start.load("Main.Main", "server");
		assertSame(Blocksbtm.NStarblock, ((ItemBlock) BCreativeTabs.tabBTMB.func_78016_d()).field_150939_a);
		for (Block block : GameRegistry.blocks.values()) {
			assertSame(BCreativeTabs.tabBTMB, block.func_149708_J(), block.func_149739_a());
		}
		for (Item item : GameRegistry.items.values()) {
			// ItemBlocks are skipped because registerBlock creates them itself; their blocks' tabs
			// are already checked in the loop above.
			if (!(item instanceof ItemBlock)) {
				assertSame(BCreativeTabs.tabBTMB, item.func_77640_w(), item.func_77658_a());
			}
		}
	}
}
