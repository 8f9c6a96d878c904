package net.minecraft.item;

import java.util.Arrays;
import java.util.HashSet;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

/** Stand-in for Minecraft 1.7.10's ItemPickaxe, not the host: made for the stand-in's stone blocks. */
public class ItemPickaxe extends ItemTool {

	protected ItemPickaxe(Item.ToolMaterial material) {
		super(2.0F, material, new HashSet<Block>(Arrays.asList(Blocks.field_150348_b, Blocks.field_150424_aL, Blocks.field_150377_bs, Blocks.field_150336_V)));
	}
}
