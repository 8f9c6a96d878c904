/*
 * Runs the world generator for a dimension id over a given filler block and checks which mod ores
 * it put in: each of 0, -1 and 1 gets its own set only in its own filler, and any other pairing,
 * or dimension 7, gets nothing.
 */
package OreGeneration;

import static org.junit.jupiter.api.Assertions.assertEquals;

import blocks.Blocksbtm;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Start;

class OresTest {

	@BeforeAll
	static void load() throws Exception {
		Start.load("Main.Main", "server");
	}

	private static Set<Block> placed(int dimension, Block filler) {
		// Start.generate's placed blocks are collected as a set and the filler is removed, so only
		// what the generator placed is left; an empty set means nothing was placed.
		Set<Block> placed = new HashSet<Block>(Start.generate(dimension, filler).blocks.values());
		placed.remove(filler);
		return placed;
	}

	@Test
	void eachDimensionGetsItsOwnOresInItsOwnStone() {
		assertEquals(new HashSet<Block>(Arrays.asList(Blocksbtm.ZirconOre, Blocksbtm.AmethystOre, Blocksbtm.RubyOre,
				Blocksbtm.CitrineOre, Blocksbtm.GarnetOre)), placed(0, Blocks.field_150348_b));
		assertEquals(new HashSet<Block>(Arrays.asList(Blocksbtm.RedGlowstone, Blocksbtm.OrangeGlowstone,
				Blocksbtm.GreenGlowstone, Blocksbtm.LimeGlowstone, Blocksbtm.BlueGlowstone, Blocksbtm.CyanGlowstone,
				Blocksbtm.LightBlueGlowstone, Blocksbtm.PurpleGlowstone, Blocksbtm.MagentaGlowstone,
				Blocksbtm.PinkGlowstone, Blocksbtm.BrownGlowstone, Blocksbtm.BlackGlowstone,
				Blocksbtm.DarkGrayGlowstone, Blocksbtm.GrayGlowstone, Blocksbtm.LightGrayGlowstone,
				Blocksbtm.WhiteGlowstone)), placed(-1, Blocks.field_150424_aL));
		assertEquals(new HashSet<Block>(Arrays.asList(Blocksbtm.NStarOre)), placed(1, Blocks.field_150377_bs));
	}

	@Test
	void oresReplaceOnlyTheirDimensionsStoneAndOtherDimensionsGetNothing() {
		// Pairing each dimension with another dimension's filler shows the generator checks both
		// the id and the block it replaces.
		assertEquals(new HashSet<Block>(), placed(-1, Blocks.field_150348_b));
		assertEquals(new HashSet<Block>(), placed(0, Blocks.field_150377_bs));
		assertEquals(new HashSet<Block>(), placed(1, Blocks.field_150424_aL));
		assertEquals(new HashSet<Block>(), placed(7, Blocks.field_150348_b));
	}
}
