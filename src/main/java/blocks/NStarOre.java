package blocks;

import Items.BItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class NStarOre extends Block{
	/**
	 * Protected, so only the blocks package or subclasses construct it.
	 */
	protected NStarOre(Material material) {
		super(material);
		// step sound
		this.func_149672_a(field_149769_e);
	}

	// Drops one shard; sixteen shards craft a nether star.
	@Override
	public Item func_149650_a(int metadata, Random random, int fortune) {
		return BItems.NStarShard;
	}
}
