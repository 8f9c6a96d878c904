/*
 * Checks the Blocksbtm fields after one server load: each is registered, the sixteen glowstone
 * colours give full light, glass sound and four drops of their matching BItems item, and the ores
 * drop what they should.
 */
package blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import Items.BItems;

import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Start;

class BlocksTest {

	@BeforeAll
	static void load() throws Exception {
		Start.load("Main.Main", "server");
	}

	private static List<ItemStack> drops(Block block) {
		// The stub getDrops draws its count and item using the world's field_73012_v, here from a
		// World built with 0; position, metadata and fortune are all 0.
		return block.getDrops(new World(0), 0, 0, 0, 0, 0);
	}

	@Test
	void everyBlockFieldIsRegisteredUnderItsOwnName() throws Exception {
		Field[] fields = Blocksbtm.class.getFields();
		assertEquals(45, fields.length);
		for (Field field : fields) {
			Block block = (Block) field.get(null);
			assertNotNull(block, field.getName());
			// The registry key must equal func_149739_a, which the stub Block builds as tile. plus
			// the name given to func_149663_c.
			assertSame(block, GameRegistry.blocks.get(block.func_149739_a()), field.getName());
		}
	}

	@Test
	void eachGlowstoneBlockGivesFullLightAndDropsFourOfItsOwnColour() throws Exception {
		int colours = 0;
		for (Field field : Blocksbtm.class.getFields()) {
			if (field.getName().endsWith("Glowstone")) {
				Block block = (Block) field.get(null);
				// The stub stores light as (int)(15 * value), so 15 needs a value of 1.0; 0.9
				// would give 13.
				assertEquals(15, block.func_149750_m(), field.getName());
				assertSame(Block.field_149778_k, block.field_149762_H, field.getName());
				Item item = (Item) BItems.class.getField(field.getName()).get(null);
				List<ItemStack> drops = drops(block);
				// Four drops means the block's func_149745_a returns 4, and each matching the item
				// means func_149650_a returns it, since the stub getDrops calls it that many
				// times.
				assertEquals(4, drops.size(), field.getName());
				for (ItemStack drop : drops) {
					assertSame(item, drop.func_77973_b(), field.getName());
				}
				colours++;
			}
		}
		assertEquals(16, colours);
	}

	@Test
	void netherStarOreDropsOneShardAndGemOresDropThemselves() {
		List<ItemStack> drops = drops(Blocksbtm.NStarOre);
		assertEquals(1, drops.size());
		assertSame(BItems.NStarShard, drops.get(0).func_77973_b());
		drops = drops(Blocksbtm.RubyOre);
		assertEquals(1, drops.size());
		assertSame(Item.func_150898_a(Blocksbtm.RubyOre), drops.get(0).func_77973_b());
	}
}
