package net.minecraft.item;

import java.util.HashSet;

import net.minecraft.block.Block;

/** Stand-in for Minecraft 1.7.10's ItemSpade, not the host: the stand-in has no earth block for it. */
public class ItemSpade extends ItemTool {

	public ItemSpade(Item.ToolMaterial material) {
		super(1.0F, material, new HashSet<Block>());
	}
}
