package net.minecraft.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Stand-in for Minecraft 1.7.10's Item, not the host: keeps what its setters are given; digs at
 * speed 1 and harvests nothing unless a subclass says otherwise.
 */
public class Item {

	private String texture;
	private String name;
	private CreativeTabs tab;

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + this.name;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return this.tab;
	}

	public Item func_111206_d(String texture) {
		this.texture = texture;
		return this;
	}

	public float func_150893_a(ItemStack stack, Block block) {
		return 1.0F;
	}

	public boolean func_150897_b(Block block) {
		return false;
	}

	/** The item a registered block is held and dropped as, or null for a block not registered. */
	public static Item func_150898_a(Block block) {
		for (Item item : GameRegistry.items.values()) {
			if (item instanceof ItemBlock && ((ItemBlock) item).field_150939_a == block) {
				return item;
			}
		}
		return null;
	}

	public static enum ToolMaterial {
		IRON(6.0F),
		EMERALD(8.0F);

		private final float efficiency;

		private ToolMaterial(float efficiency) {
			this.efficiency = efficiency;
		}

		public float func_77998_b() {
			return this.efficiency;
		}
	}
}
