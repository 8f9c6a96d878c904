package net.minecraft.item;

/** Stand-in for Minecraft 1.7.10's ItemArmor, not the host: a piece's material and slot. */
public class ItemArmor extends Item {

	public final int field_77881_a;
	private final ItemArmor.ArmorMaterial material;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.field_77881_a = armorType;
	}

	public ItemArmor.ArmorMaterial func_82812_d() {
		return this.material;
	}

	public static enum ArmorMaterial {
		IRON,
		DIAMOND;
	}
}
