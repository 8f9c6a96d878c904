package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.7.10's WorldGenMinable, not the host: a random walk of count steps
 * from the given position, turning each target block it steps on into the ore.
 */
public class WorldGenMinable {

	private final Block ore;
	private final int count;
	private final Block target;

	public WorldGenMinable(Block ore, int count, Block target) {
		this.ore = ore;
		this.count = count;
		this.target = target;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < this.count; i++) {
			if (world.func_147439_a(x, y, z) == this.target) {
				world.func_147449_b(x, y, z, this.ore);
			}
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
}
