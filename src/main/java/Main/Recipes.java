package Main;

import blocks.Blocksbtm;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * The recipes of the blocks no other recipe makes: the coloured bricks and the nether star
 * block, from vanilla ingredients only. Main calls this after the blocks exist.
 */
public class Recipes {

	public static void mainRegistry() {
		// Eight vanilla bricks around one dye make eight bricks of the dye's colour; the number
		// is the dye's damage value.
		brick(Blocksbtm.BlackBrick, Blocks.field_150336_V, 0);
		brick(Blocksbtm.RedBrick, Blocks.field_150336_V, 1);
		brick(Blocksbtm.GreenBrick, Blocks.field_150336_V, 2);
		brick(Blocksbtm.BrownBrick, Blocks.field_150336_V, 3);
		brick(Blocksbtm.BlueBrick, Blocks.field_150336_V, 4);
		brick(Blocksbtm.PurpleBrick, Blocks.field_150336_V, 5);
		brick(Blocksbtm.CyanBrick, Blocks.field_150336_V, 6);
		brick(Blocksbtm.LightGrayBrick, Blocks.field_150336_V, 7);
		brick(Blocksbtm.GrayBrick, Blocks.field_150336_V, 8);
		brick(Blocksbtm.PinkBrick, Blocks.field_150336_V, 9);
		brick(Blocksbtm.LimeBrick, Blocks.field_150336_V, 10);
		brick(Blocksbtm.YellowBrick, Blocks.field_150336_V, 11);
		brick(Blocksbtm.LightBlueBrick, Blocks.field_150336_V, 12);
		brick(Blocksbtm.MagentaBrick, Blocks.field_150336_V, 13);
		brick(Blocksbtm.OrangeBrick, Blocks.field_150336_V, 14);
		brick(Blocksbtm.WhiteBrick, Blocks.field_150336_V, 15);
		// No dye is dark gray: eight gray bricks around black dye darken it.
		brick(Blocksbtm.DarkGrayBrick, Blocksbtm.GrayBrick, 0);

		// Nine nether stars make one block, and the block gives the nine back, as the gem blocks do.
		GameRegistry.addRecipe(new ItemStack(Blocksbtm.NStarblock,1),"AAA","AAA","AAA",'A',Items.field_151156_bN);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151156_bN,9), new ItemStack(Blocksbtm.NStarblock));
	}

	private static void brick(Block brick, Block around, int dye) {
		GameRegistry.addRecipe(new ItemStack(brick,8),"AAA","ABA","AAA",'A',around,'B',new ItemStack(Items.field_151100_aR,1,dye));
	}
}
