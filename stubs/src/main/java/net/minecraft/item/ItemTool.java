package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft 1.7.10's ItemTool, not the host: digs the blocks it is made for at its
 * material's speed, and every other block at speed 1.
 */
public class ItemTool extends Item {

	protected float field_77864_a;
	private final Item.ToolMaterial material;
	private final Set<Block> effectiveOn;

	protected ItemTool(float damage, Item.ToolMaterial material, Set<Block> effectiveOn) {
		this.material = material;
		this.field_77864_a = material.func_77998_b();
		this.effectiveOn = effectiveOn;
	}

	@Override
	public float func_150893_a(ItemStack stack, Block block) {
		return this.effectiveOn.contains(block) ? this.field_77864_a : 1.0F;
	}

	public Item.ToolMaterial func_150913_i() {
		return this.material;
	}
}
