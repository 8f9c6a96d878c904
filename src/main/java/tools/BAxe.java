package tools;

import net.minecraft.item.ItemAxe;

/**
 * The host's axe constructor is protected, so Tools makes its axes through this class.
 */
public class BAxe extends ItemAxe {

	protected BAxe(ToolMaterial material) {
		super(material);
	}
}
