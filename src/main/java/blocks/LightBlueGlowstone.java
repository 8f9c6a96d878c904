package blocks;

import Items.BItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class LightBlueGlowstone extends Block{
	/**
	 * Protected, so only the blocks package or subclasses construct it.
	 */
	protected LightBlueGlowstone(Material material) {
		super(material);
		// step sound
		this.func_149672_a(field_149778_k);
		this.func_149715_a(1.0F);
	}

	// Drops four of its colour's glowstone item; four of those craft the block again.
	@Override
	public Item func_149650_a(int metadata, Random random, int fortune) {
		return BItems.LightBlueGlowstone;
	}

	@Override
	public int func_149745_a(Random random) {
		return 4;
	}
}
