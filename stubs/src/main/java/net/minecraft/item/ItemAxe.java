package net.minecraft.item;

import java.util.HashSet;

import net.minecraft.block.Block;

/** Stand-in for Minecraft 1.7.10's ItemAxe, not the host: the stand-in has no wooden block for it. */
public class ItemAxe extends ItemTool {

	protected ItemAxe(Item.ToolMaterial material) {
		super(3.0F, material, new HashSet<Block>());
	}
}
