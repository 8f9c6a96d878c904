package CreativeTabs;

import blocks.Blocksbtm;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Holds the mod's creative tab, which every block and item goes in. The tab is made before the
 * blocks, so its icon block is looked up only when the tab asks for it.
 */
public class BCreativeTabs {

	public static CreativeTabs tabBTMB;

	public static void initialiseTabs() {
		tabBTMB = new CreativeTabs("tabBTMB") {
			@Override
			public Item func_78016_d() {
				return Item.func_150898_a(Blocksbtm.NStarblock);
			}
		};
	}
}
