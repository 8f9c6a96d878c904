package net.minecraft.item;

/** Stand-in for Minecraft 1.7.10's ItemHoe, not the host. */
public class ItemHoe extends Item {

	public ItemHoe(Item.ToolMaterial material) {
	}
}
