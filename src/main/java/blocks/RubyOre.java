/*
 * An ore block with the step sound all the mod's ores share.
 */
package blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class RubyOre extends Block{
	protected RubyOre(Material material) {
		super(material);
		// step sound
		this.func_149672_a(field_149769_e);
	}
}
