/*
 * Block subclass whose only constructor forwards its material and calls
 * func_149672_a(field_149769_e).
 */
package blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CyanBrick extends Block{

	protected CyanBrick(Material material) {
		super(material);
		this.func_149672_a(field_149769_e);
	}
	
}
