package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

/**
 * Stand-in for Minecraft 1.7.10's World, not the host: the blocks set in one dimension, by
 * position; every other position is air.
 */
public class World {

	public final WorldProvider field_73011_w = new WorldProvider();
	public Random field_73012_v = new Random();
	/** Read back by the start and the tests: each block set, by {@link #position}. */
	public final Map<Long, Block> blocks = new HashMap<Long, Block>();

	public World(int dimension) {
		this.field_73011_w.field_76574_g = dimension;
	}

	public static long position(int x, int y, int z) {
		return ((x & 0xFFFFFL) << 40) | ((y & 0xFFFFFL) << 20) | (z & 0xFFFFFL);
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = this.blocks.get(position(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		this.blocks.put(position(x, y, z), block);
		return true;
	}
}
