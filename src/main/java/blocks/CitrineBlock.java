/*
 * The same as AmethystBlock: a protected constructor and the gem blocks' step sound.
 */
package blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CitrineBlock extends Block{
	protected CitrineBlock(Material material) {
		super(material);
		// step sound
		this.func_149672_a(field_149777_j);
	}
}
