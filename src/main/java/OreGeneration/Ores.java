/*
 * Scatters ore veins through each generated chunk, choosing which blocks to place by the world's
 * dimension value. generate multiplies the chunk coordinates by 16 to get the chunk's corner in
 * block coordinates. It then switches on world.field_73011_w.field_76574_g to one of three
 * per-dimension methods, and each of those calls addOre once per block type. Every call draws from
 * the same Random in turn, so adding or reordering an addOre call shifts every later vein. The
 * Blocksbtm fields read here stay null until Blocksbtm.initialiseItem has run.
 */
package OreGeneration;

import blocks.Blocksbtm;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class Ores implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Only -1, 0 and 1 match a case; any other value leaves the chunk untouched by this
		// generator.
		switch(world.field_73011_w.field_76574_g) {
		case -1 : generateNether(random, chunkX * 16, chunkZ * 16, world);
		break;
		case 0 : generateOverworld(random, chunkX * 16, chunkZ * 16, world);
		break;
		case 1 : generateEnd(random, chunkX * 16, chunkZ * 16, world);
		break;
		}
	}

	/**
	 * Makes spawnChance attempts, and none when it is zero or less. Each attempt picks a position
	 * in the 16 by 16 area starting at posX, posZ and asks WorldGenMinable for a vein that
	 * replaces blockspawn. Random.nextInt excludes its bound and throws IllegalArgumentException
	 * unless MaxY > MinY and maxVein > minVein.
	 */
	private void addOre(Block block, Block blockspawn, Random random, World world, int posX, int posZ, int MinY ,int MaxY, int minVein, int maxVein, int spawnChance) {
		for (int i = 0; i < spawnChance; i++) {
			int defaultChunkSize = 16;
			int xPos = posX + random.nextInt(defaultChunkSize);
			// Example: MinY 5 and MaxY 32 give nextInt(27), so YPos runs from 5 to 31.
			int YPos = MinY + random.nextInt(MaxY - MinY);
			int zPos = posZ + random.nextInt(defaultChunkSize);
		
			(new WorldGenMinable(block, minVein + random.nextInt(maxVein - minVein), blockspawn)).func_76484_a(world, random, xPos, YPos, zPos);
		}
	}
	
	/**
	 * chunkX and chunkZ already hold block coordinates here. Example: 25 attempts, Y from 0 to
	 * 255, veins of 3 + nextInt(4), so 3 to 6 blocks.
	 */
	private void generateEnd(Random random, int chunkX, int chunkZ, World world) {
		addOre(Blocksbtm.NStarOre, Blocks.field_150377_bs, random, world, chunkX, chunkZ, 0, 256, 3, 7, 25);
	}

	private void generateOverworld(Random random, int chunkX, int chunkZ, World world) {
		addOre(Blocksbtm.ZirconOre, Blocks.field_150348_b, random, world, chunkX, chunkZ, 5, 32, 5, 10, 3);
		addOre(Blocksbtm.AmethystOre, Blocks.field_150348_b, random, world, chunkX, chunkZ, 5, 32, 5, 10, 3);
		// RubyOre gets five attempts per chunk where the other four get three.
		addOre(Blocksbtm.RubyOre, Blocks.field_150348_b, random, world, chunkX, chunkZ, 5, 32, 5, 10, 5);
		addOre(Blocksbtm.CitrineOre, Blocks.field_150348_b, random, world, chunkX, chunkZ, 5, 32, 5, 10, 3);
		addOre(Blocksbtm.GarnetOre, Blocks.field_150348_b, random, world, chunkX, chunkZ, 5, 32, 5, 10, 3);
	}

	private void generateNether(Random random, int chunkX, int chunkZ, World world) {
		// All sixteen blocks get one attempt each, with Y from 5 to 127 and veins of 5 to 9.
		addOre(Blocksbtm.RedGlowstone, Blocks.field_150424_aL, random, world, chunkX, chunkZ, 5, 128, 5, 10, 1);
		addOre(Blocksbtm.OrangeGlowstone, Blocks.field_150424_aL, random, world, chunkX, chunkZ, 5, 128, 5, 10, 1);
		addOre(Blocksbtm.GreenGlowstone, Blocks.field_150424_aL, random, world, chunkX, chunkZ, 5, 128, 5, 10, 1);
		addOre(Blocksbtm.LimeGlowstone, Blocks.field_150424_aL, random, world, chunkX, chunkZ, 5, 128, 5, 10, 1);
		addOre(Blocksbtm.BlueGlowstone, Blocks.field_150424_aL, random, world, chunkX, chunkZ, 5, 128, 5, 10, 1);
		addOre(Blocksbtm.CyanGlowstone, Blocks.field_150424_aL, random, world, chunkX, chunkZ, 5, 128, 5, 10, 1);
		addOre(Blocksbtm.LightBlueGlowstone, Blocks.field_150424_aL, random, world, chunkX, chunkZ, 5, 128, 5, 10, 1);
		addOre(Blocksbtm.PurpleGlowstone, Blocks.field_150424_aL, random, world, chunkX, chunkZ, 5, 128, 5, 10, 1);
		addOre(Blocksbtm.MagentaGlowstone, Blocks.field_150424_aL, random, world, chunkX, chunkZ, 5, 128, 5, 10, 1);
		addOre(Blocksbtm.PinkGlowstone, Blocks.field_150424_aL, random, world, chunkX, chunkZ, 5, 128, 5, 10, 1);
		addOre(Blocksbtm.BrownGlowstone, Blocks.field_150424_aL, random, world, chunkX, chunkZ, 5, 128, 5, 10, 1);
		addOre(Blocksbtm.BlackGlowstone, Blocks.field_150424_aL, random, world, chunkX, chunkZ, 5, 128, 5, 10, 1);
		addOre(Blocksbtm.DarkGrayGlowstone, Blocks.field_150424_aL, random, world, chunkX, chunkZ, 5, 128, 5, 10, 1);
		addOre(Blocksbtm.GrayGlowstone, Blocks.field_150424_aL, random, world, chunkX, chunkZ, 5, 128, 5, 10, 1);
		addOre(Blocksbtm.LightGrayGlowstone, Blocks.field_150424_aL, random, world, chunkX, chunkZ, 5, 128, 5, 10, 1);
		addOre(Blocksbtm.WhiteGlowstone, Blocks.field_150424_aL, random, world, chunkX, chunkZ, 5, 128, 5, 10, 1);
	}

}
