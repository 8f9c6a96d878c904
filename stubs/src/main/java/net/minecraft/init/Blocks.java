package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Stand-in for Minecraft 1.7.10's vanilla blocks, not the host: real instances of the few the
 * mod names, so recipes and world generation work on them.
 */
public class Blocks {

	public static final Block field_150350_a = vanilla(Material.field_151579_a, "air");
	public static final Block field_150348_b = vanilla(Material.field_151576_e, "stone");
	public static final Block field_150424_aL = vanilla(Material.field_151576_e, "netherrack");
	public static final Block field_150377_bs = vanilla(Material.field_151576_e, "end_stone");
	public static final Block field_150426_aN = vanilla(Material.field_151592_s, "glowstone");
	public static final Block field_150336_V = vanilla(Material.field_151576_e, "brick_block");

	private static Block vanilla(Material material, String name) {
		return new Block(material) {
		}.func_149663_c(name);
	}
}
