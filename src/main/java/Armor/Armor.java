/*
 * Creates and registers every armour piece of the mod, and keeps each one in a public static field
 * for the recipe code to read. mainRegistry makes one register call per field, passing an armour
 * material, a slot number and a name. register builds the ItemArmor, sets its name, tab and
 * texture from that name, hands it to GameRegistry and returns it for the field. The creative tab
 * must exist before mainRegistry runs, because register reads BCreativeTabs.tabBTMB on every call.
 * The recipes that read these fields can only be added after mainRegistry returns.
 */
package Armor;

import CreativeTabs.BCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemArmor.ArmorMaterial;

/**
 * Holds every armour piece as a static field, null until mainRegistry runs: a helmet, chest,
 * leggings and boots (armour types 0 to 3) for each gem, on DIAMOND, and for each glowstone
 * colour, on IRON. The yellow set carries no colour in its names.
 */
public class Armor {

	/**
	 * Each group of four fields is one set, and Main's recipe method reads them as crafting
	 * results, so the recipe code has to run after mainRegistry or it builds recipes around null.
	 */
	public static Item ZirconHelmet;
	public static Item ZirconChest;
	public static Item ZirconLeggings;
	public static Item ZirconBoots;

	public static Item AmethystHelmet;
	public static Item AmethystChest;
	public static Item AmethystLeggings;
	public static Item AmethystBoots;

	public static Item RubyHelmet;
	public static Item RubyChest;
	public static Item RubyLeggings;
	public static Item RubyBoots;

	public static Item CitrineHelmet;
	public static Item CitrineChest;
	public static Item CitrineLeggings;
	public static Item CitrineBoots;

	public static Item GarnetHelmet;
	public static Item GarnetChest;
	public static Item GarnetLeggings;
	public static Item GarnetBoots;

	/**
	 * From here on, every set is a glowstone colour whose recipes take the Blocksbtm block of that
	 * colour. The colours run in the same order as the glowstone fields in BItems.
	 */
	public static Item RedGlowHelmet;
	public static Item RedGlowChest;
	public static Item RedGlowLeggings;
	public static Item RedGlowBoots;

	public static Item OrangeGlowHelmet;
	public static Item OrangeGlowChest;
	public static Item OrangeGlowLeggings;
	public static Item OrangeGlowBoots;

	public static Item GreenGlowHelmet;
	public static Item GreenGlowChest;
	public static Item GreenGlowLeggings;
	public static Item GreenGlowBoots;

	public static Item LimeGlowHelmet;
	public static Item LimeGlowChest;
	public static Item LimeGlowLeggings;
	public static Item LimeGlowBoots;

	public static Item BlueGlowHelmet;
	public static Item BlueGlowChest;
	public static Item BlueGlowLeggings;
	public static Item BlueGlowBoots;

	public static Item CyanGlowHelmet;
	public static Item CyanGlowChest;
	public static Item CyanGlowLeggings;
	public static Item CyanGlowBoots;

	public static Item LightBlueGlowHelmet;
	public static Item LightBlueGlowChest;
	public static Item LightBlueGlowLeggings;
	public static Item LightBlueGlowBoots;

	public static Item PurpleGlowHelmet;
	public static Item PurpleGlowChest;
	public static Item PurpleGlowLeggings;
	public static Item PurpleGlowBoots;

	public static Item MagentaGlowHelmet;
	public static Item MagentaGlowChest;
	public static Item MagentaGlowLeggings;
	public static Item MagentaGlowBoots;

	public static Item PinkGlowHelmet;
	public static Item PinkGlowChest;
	public static Item PinkGlowLeggings;
	public static Item PinkGlowBoots;

	public static Item BrownGlowHelmet;
	public static Item BrownGlowChest;
	public static Item BrownGlowLeggings;
	public static Item BrownGlowBoots;

	public static Item BlackGlowHelmet;
	public static Item BlackGlowChest;
	public static Item BlackGlowLeggings;
	public static Item BlackGlowBoots;

	public static Item DarkGrayGlowHelmet;
	public static Item DarkGrayGlowChest;
	public static Item DarkGrayGlowLeggings;
	public static Item DarkGrayGlowBoots;

	public static Item GrayGlowHelmet;
	public static Item GrayGlowChest;
	public static Item GrayGlowLeggings;
	public static Item GrayGlowBoots;

	public static Item LightGrayGlowHelmet;
	public static Item LightGrayGlowChest;
	public static Item LightGrayGlowLeggings;
	public static Item LightGrayGlowBoots;

	public static Item WhiteGlowHelmet;
	public static Item WhiteGlowChest;
	public static Item WhiteGlowLeggings;
	public static Item WhiteGlowBoots;

	/**
	 * This last set is the one whose recipes take a block from the vanilla Blocks class rather
	 * than a Blocksbtm block.
	 */
	public static Item GlowHelmet;
	public static Item GlowChest;
	public static Item GlowLeggings;
	public static Item GlowBoots;

	/**
	 * Main's pre-initialization handler calls this once, after the tab is made. Each call builds
	 * new Item objects, overwrites every field and registers again under the same names.
	 */
	public static void mainRegistry() {
		// Within each set, the slot numbers run 0 to 3 in the same order as the fields. A wrong
		// number puts the piece in another armour slot while its name and texture stay unchanged.
		ZirconHelmet = register(ArmorMaterial.DIAMOND, 0, "ZirconHelmet");
		ZirconChest = register(ArmorMaterial.DIAMOND, 1, "ZirconChest");
		ZirconLeggings = register(ArmorMaterial.DIAMOND, 2, "ZirconLeggings");
		ZirconBoots = register(ArmorMaterial.DIAMOND, 3, "ZirconBoots");

		// Each gem set repeats the Zircon pattern on DIAMOND, so all five gem sets share the same
		// durability and protection values. Only the name strings differ.
		AmethystHelmet = register(ArmorMaterial.DIAMOND, 0, "AmethystHelmet");
		AmethystChest = register(ArmorMaterial.DIAMOND, 1, "AmethystChest");
		AmethystLeggings = register(ArmorMaterial.DIAMOND, 2, "AmethystLeggings");
		AmethystBoots = register(ArmorMaterial.DIAMOND, 3, "AmethystBoots");

		RubyHelmet = register(ArmorMaterial.DIAMOND, 0, "RubyHelmet");
		RubyChest = register(ArmorMaterial.DIAMOND, 1, "RubyChest");
		RubyLeggings = register(ArmorMaterial.DIAMOND, 2, "RubyLeggings");
		RubyBoots = register(ArmorMaterial.DIAMOND, 3, "RubyBoots");

		CitrineHelmet = register(ArmorMaterial.DIAMOND, 0, "CitrineHelmet");
		CitrineChest = register(ArmorMaterial.DIAMOND, 1, "CitrineChest");
		CitrineLeggings = register(ArmorMaterial.DIAMOND, 2, "CitrineLeggings");
		CitrineBoots = register(ArmorMaterial.DIAMOND, 3, "CitrineBoots");

		GarnetHelmet = register(ArmorMaterial.DIAMOND, 0, "GarnetHelmet");
		GarnetChest = register(ArmorMaterial.DIAMOND, 1, "GarnetChest");
		GarnetLeggings = register(ArmorMaterial.DIAMOND, 2, "GarnetLeggings");
		GarnetBoots = register(ArmorMaterial.DIAMOND, 3, "GarnetBoots");

		// The glowstone sets switch to IRON, so their pieces have the lower durability and
		// protection of iron armour compared with the DIAMOND gem sets above.
		RedGlowHelmet = register(ArmorMaterial.IRON, 0, "RedGlowHelmet");
		RedGlowChest = register(ArmorMaterial.IRON, 1, "RedGlowChest");
		RedGlowLeggings = register(ArmorMaterial.IRON, 2, "RedGlowLeggings");
		RedGlowBoots = register(ArmorMaterial.IRON, 3, "RedGlowBoots");

		OrangeGlowHelmet = register(ArmorMaterial.IRON, 0, "OrangeGlowHelmet");
		OrangeGlowChest = register(ArmorMaterial.IRON, 1, "OrangeGlowChest");
		OrangeGlowLeggings = register(ArmorMaterial.IRON, 2, "OrangeGlowLeggings");
		OrangeGlowBoots = register(ArmorMaterial.IRON, 3, "OrangeGlowBoots");

		GreenGlowHelmet = register(ArmorMaterial.IRON, 0, "GreenGlowHelmet");
		GreenGlowChest = register(ArmorMaterial.IRON, 1, "GreenGlowChest");
		GreenGlowLeggings = register(ArmorMaterial.IRON, 2, "GreenGlowLeggings");
		GreenGlowBoots = register(ArmorMaterial.IRON, 3, "GreenGlowBoots");

		LimeGlowHelmet = register(ArmorMaterial.IRON, 0, "LimeGlowHelmet");
		LimeGlowChest = register(ArmorMaterial.IRON, 1, "LimeGlowChest");
		LimeGlowLeggings = register(ArmorMaterial.IRON, 2, "LimeGlowLeggings");
		LimeGlowBoots = register(ArmorMaterial.IRON, 3, "LimeGlowBoots");

		BlueGlowHelmet = register(ArmorMaterial.IRON, 0, "BlueGlowHelmet");
		BlueGlowChest = register(ArmorMaterial.IRON, 1, "BlueGlowChest");
		BlueGlowLeggings = register(ArmorMaterial.IRON, 2, "BlueGlowLeggings");
		BlueGlowBoots = register(ArmorMaterial.IRON, 3, "BlueGlowBoots");

		CyanGlowHelmet = register(ArmorMaterial.IRON, 0, "CyanGlowHelmet");
		CyanGlowChest = register(ArmorMaterial.IRON, 1, "CyanGlowChest");
		CyanGlowLeggings = register(ArmorMaterial.IRON, 2, "CyanGlowLeggings");
		CyanGlowBoots = register(ArmorMaterial.IRON, 3, "CyanGlowBoots");

		LightBlueGlowHelmet = register(ArmorMaterial.IRON, 0, "LightBlueGlowHelmet");
		LightBlueGlowChest = register(ArmorMaterial.IRON, 1, "LightBlueGlowChest");
		LightBlueGlowLeggings = register(ArmorMaterial.IRON, 2, "LightBlueGlowLeggings");
		LightBlueGlowBoots = register(ArmorMaterial.IRON, 3, "LightBlueGlowBoots");

		PurpleGlowHelmet = register(ArmorMaterial.IRON, 0, "PurpleGlowHelmet");
		PurpleGlowChest = register(ArmorMaterial.IRON, 1, "PurpleGlowChest");
		PurpleGlowLeggings = register(ArmorMaterial.IRON, 2, "PurpleGlowLeggings");
		PurpleGlowBoots = register(ArmorMaterial.IRON, 3, "PurpleGlowBoots");

		MagentaGlowHelmet = register(ArmorMaterial.IRON, 0, "MagentaGlowHelmet");
		MagentaGlowChest = register(ArmorMaterial.IRON, 1, "MagentaGlowChest");
		MagentaGlowLeggings = register(ArmorMaterial.IRON, 2, "MagentaGlowLeggings");
		MagentaGlowBoots = register(ArmorMaterial.IRON, 3, "MagentaGlowBoots");

		PinkGlowHelmet = register(ArmorMaterial.IRON, 0, "PinkGlowHelmet");
		PinkGlowChest = register(ArmorMaterial.IRON, 1, "PinkGlowChest");
		PinkGlowLeggings = register(ArmorMaterial.IRON, 2, "PinkGlowLeggings");
		PinkGlowBoots = register(ArmorMaterial.IRON, 3, "PinkGlowBoots");

		BrownGlowHelmet = register(ArmorMaterial.IRON, 0, "BrownGlowHelmet");
		BrownGlowChest = register(ArmorMaterial.IRON, 1, "BrownGlowChest");
		BrownGlowLeggings = register(ArmorMaterial.IRON, 2, "BrownGlowLeggings");
		BrownGlowBoots = register(ArmorMaterial.IRON, 3, "BrownGlowBoots");

		BlackGlowHelmet = register(ArmorMaterial.IRON, 0, "BlackGlowHelmet");
		BlackGlowChest = register(ArmorMaterial.IRON, 1, "BlackGlowChest");
		BlackGlowLeggings = register(ArmorMaterial.IRON, 2, "BlackGlowLeggings");
		BlackGlowBoots = register(ArmorMaterial.IRON, 3, "BlackGlowBoots");

		DarkGrayGlowHelmet = register(ArmorMaterial.IRON, 0, "DarkGrayGlowHelmet");
		DarkGrayGlowChest = register(ArmorMaterial.IRON, 1, "DarkGrayGlowChest");
		DarkGrayGlowLeggings = register(ArmorMaterial.IRON, 2, "DarkGrayGlowLeggings");
		DarkGrayGlowBoots = register(ArmorMaterial.IRON, 3, "DarkGrayGlowBoots");

		GrayGlowHelmet = register(ArmorMaterial.IRON, 0, "GrayGlowHelmet");
		GrayGlowChest = register(ArmorMaterial.IRON, 1, "GrayGlowChest");
		GrayGlowLeggings = register(ArmorMaterial.IRON, 2, "GrayGlowLeggings");
		GrayGlowBoots = register(ArmorMaterial.IRON, 3, "GrayGlowBoots");

		LightGrayGlowHelmet = register(ArmorMaterial.IRON, 0, "LightGrayGlowHelmet");
		LightGrayGlowChest = register(ArmorMaterial.IRON, 1, "LightGrayGlowChest");
		LightGrayGlowLeggings = register(ArmorMaterial.IRON, 2, "LightGrayGlowLeggings");
		LightGrayGlowBoots = register(ArmorMaterial.IRON, 3, "LightGrayGlowBoots");

		WhiteGlowHelmet = register(ArmorMaterial.IRON, 0, "WhiteGlowHelmet");
		WhiteGlowChest = register(ArmorMaterial.IRON, 1, "WhiteGlowChest");
		WhiteGlowLeggings = register(ArmorMaterial.IRON, 2, "WhiteGlowLeggings");
		WhiteGlowBoots = register(ArmorMaterial.IRON, 3, "WhiteGlowBoots");

		// These uncoloured names become the registry keys and textures of the set. Renaming one
		// changes both together, and Main's recipes refer to the fields, not the strings, so they
		// need no edit.
		GlowHelmet = register(ArmorMaterial.IRON, 0, "GlowHelmet");
		GlowChest = register(ArmorMaterial.IRON, 1, "GlowChest");
		GlowLeggings = register(ArmorMaterial.IRON, 2, "GlowLeggings");
		GlowBoots = register(ArmorMaterial.IRON, 3, "GlowBoots");
	}

	/**
	 * Makes the piece, names it, puts it in the mod's tab, gives it its "rsm:" texture and
	 * registers it. Render index 0: the mod adds no armour renderer of its own.
	 */
	private static Item register(ArmorMaterial material, int armorType, String name) {
		// Each of these setters returns the same item, which lets the calls chain. The name is set
		// first because the next line reads it back. For register(ArmorMaterial.IRON, 3,
		// "GlowBoots"), the result is an iron piece in slot 3 with the name "GlowBoots" and the
		// texture "rsm:GlowBoots".
		Item armor = new ItemArmor(material, 0, armorType).func_77655_b(name).func_77637_a(BCreativeTabs.tabBTMB).func_111206_d("rsm:" + name);
		// The registry key comes from func_77658_a, which reads back the name set above. The one
		// string passed in therefore serves as translation key, texture name and registry key, and
		// no two pieces may share it.
		GameRegistry.registerItem(armor, armor.func_77658_a());
		// The item is returned rather than stored here, so that mainRegistry can assign it to the
		// matching field.
		return armor;
	}

}
