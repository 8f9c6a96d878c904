package tools;

import net.minecraft.item.ItemPickaxe;

/**
 * The host's pickaxe constructor is protected, so Tools makes its pickaxes through this class.
 */
public class BPickaxe extends ItemPickaxe {

	protected BPickaxe(ToolMaterial material) {
		super(material);
	}
}
