package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft 1.7.10's vanilla items, not the host: real instances of the few the mod
 * names.
 */
public class Items {

	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151114_aO = new Item().func_77655_b("glowstone_dust");
	public static final Item field_151156_bN = new Item().func_77655_b("nether_star");
	public static final Item field_151100_aR = new Item().func_77655_b("dye");
}
