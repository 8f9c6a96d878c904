package tools;

import java.util.HashSet;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

/**
 * Crafted from a spade, axe, hoe and pickaxe of one material, so it does the work of all of
 * them: it digs every block at its material's full speed and can harvest any block.
 */
public class MultiTool extends ItemTool {

	protected MultiTool(ToolMaterial material) {
		super(3.0F, material, new HashSet<Block>());
	}

	@Override
	public float func_150893_a(ItemStack stack, Block block) {
		return this.field_77864_a;
	}

	@Override
	public boolean func_150897_b(Block block) {
		return true;
	}
}
