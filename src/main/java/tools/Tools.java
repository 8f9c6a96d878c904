/*
 * Builds every tool at start-up and stores each in a public static field, so other code can reach
 * a tool by name once mainRegistry has run. mainRegistry creates each tool through the host's
 * public tool classes or the package's BPickaxe, BAxe and MultiTool subclasses. It then passes
 * each tool to the private register helper, which names it, puts it in a tab, gives it a texture,
 * registers it and hands back the same object for the field. Within each group the tools share one
 * host material, so they differ only in name and texture. register reads BCreativeTabs.tabBTMB at
 * call time, so that tab has to be set up first for the tools to appear in it.
 */
package tools;

import CreativeTabs.BCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;

/**
 * Holds every tool as a static field, null until mainRegistry runs: a pickaxe, axe, sword, hoe,
 * spade and multitool for each gem, on the host's EMERALD material, and for each glowstone
 * colour, yellow included, on IRON.
 */
public class Tools {

	/**
	 * Each material gets six fields in a fixed order: pickaxe, axe, sword, hoe, spade and
	 * multitool. mainRegistry assigns them in that same order. Adding a material therefore takes
	 * six fields here and six matching lines there. The fields are not final, so reassigning one
	 * later would not change the object already registered under its name.
	 */
	public static Item ZirconPickaxe;
	public static Item ZirconAxe;
	public static Item ZirconSword;
	public static Item ZirconHoe;
	public static Item ZirconSpade;
	public static Item ZirconMultiTool;

	/**
	 * Same six kinds as the Zircon set. The prefix Amethyst is also the start of each item name
	 * passed to register.
	 */
	public static Item AmethystPickaxe;
	public static Item AmethystAxe;
	public static Item AmethystSword;
	public static Item AmethystHoe;
	public static Item AmethystSpade;
	public static Item AmethystMultiTool;

	/**
	 * Ruby set, built on the same material as the other gem sets, so its tools have the same stats
	 * as theirs.
	 */
	public static Item RubyPickaxe;
	public static Item RubyAxe;
	public static Item RubySword;
	public static Item RubyHoe;
	public static Item RubySpade;
	public static Item RubyMultiTool;

	/**
	 * Citrine set; the field prefix and the registered name prefix must match so the texture name
	 * lines up with the field.
	 */
	public static Item CitrinePickaxe;
	public static Item CitrineAxe;
	public static Item CitrineSword;
	public static Item CitrineHoe;
	public static Item CitrineSpade;
	public static Item CitrineMultiTool;

	/**
	 * Garnet set, the last of the gem sets; every set after it is a glowstone colour.
	 */
	public static Item GarnetPickaxe;
	public static Item GarnetAxe;
	public static Item GarnetSword;
	public static Item GarnetHoe;
	public static Item GarnetSpade;
	public static Item GarnetMultiTool;

	/**
	 * Glowstone sets are named by colour plus Glow, so the red pickaxe is registered and textured
	 * as RedGlowPickaxe, not RedGlowstonePickaxe.
	 */
	public static Item RedGlowPickaxe;
	public static Item RedGlowAxe;
	public static Item RedGlowSword;
	public static Item RedGlowHoe;
	public static Item RedGlowSpade;
	public static Item RedGlowMultiTool;

	public static Item OrangeGlowPickaxe;
	public static Item OrangeGlowAxe;
	public static Item OrangeGlowSword;
	public static Item OrangeGlowHoe;
	public static Item OrangeGlowSpade;
	public static Item OrangeGlowMultiTool;

	/**
	 * The yellow set follows the same six-field pattern as every other colour here.
	 */
	public static Item YellowGlowPickaxe;
	public static Item YellowGlowAxe;
	public static Item YellowGlowSword;
	public static Item YellowGlowHoe;
	public static Item YellowGlowSpade;
	public static Item YellowGlowMultiTool;

	public static Item GreenGlowPickaxe;
	public static Item GreenGlowAxe;
	public static Item GreenGlowSword;
	public static Item GreenGlowHoe;
	public static Item GreenGlowSpade;
	public static Item GreenGlowMultiTool;

	public static Item LimeGlowPickaxe;
	public static Item LimeGlowAxe;
	public static Item LimeGlowSword;
	public static Item LimeGlowHoe;
	public static Item LimeGlowSpade;
	public static Item LimeGlowMultiTool;

	/**
	 * Blue, cyan and light blue are three separate sets, each with its own six fields and names.
	 */
	public static Item BlueGlowPickaxe;
	public static Item BlueGlowAxe;
	public static Item BlueGlowSword;
	public static Item BlueGlowHoe;
	public static Item BlueGlowSpade;
	public static Item BlueGlowMultiTool;

	public static Item CyanGlowPickaxe;
	public static Item CyanGlowAxe;
	public static Item CyanGlowSword;
	public static Item CyanGlowHoe;
	public static Item CyanGlowSpade;
	public static Item CyanGlowMultiTool;

	public static Item LightBlueGlowPickaxe;
	public static Item LightBlueGlowAxe;
	public static Item LightBlueGlowSword;
	public static Item LightBlueGlowHoe;
	public static Item LightBlueGlowSpade;
	public static Item LightBlueGlowMultiTool;

	public static Item PurpleGlowPickaxe;
	public static Item PurpleGlowAxe;
	public static Item PurpleGlowSword;
	public static Item PurpleGlowHoe;
	public static Item PurpleGlowSpade;
	public static Item PurpleGlowMultiTool;

	public static Item MagentaGlowPickaxe;
	public static Item MagentaGlowAxe;
	public static Item MagentaGlowSword;
	public static Item MagentaGlowHoe;
	public static Item MagentaGlowSpade;
	public static Item MagentaGlowMultiTool;

	public static Item PinkGlowPickaxe;
	public static Item PinkGlowAxe;
	public static Item PinkGlowSword;
	public static Item PinkGlowHoe;
	public static Item PinkGlowSpade;
	public static Item PinkGlowMultiTool;

	public static Item BrownGlowPickaxe;
	public static Item BrownGlowAxe;
	public static Item BrownGlowSword;
	public static Item BrownGlowHoe;
	public static Item BrownGlowSpade;
	public static Item BrownGlowMultiTool;

	/**
	 * Black, dark gray, gray and light gray follow, each with a full six-tool set on the same
	 * material as the other colours.
	 */
	public static Item BlackGlowPickaxe;
	public static Item BlackGlowAxe;
	public static Item BlackGlowSword;
	public static Item BlackGlowHoe;
	public static Item BlackGlowSpade;
	public static Item BlackGlowMultiTool;

	public static Item DarkGrayGlowPickaxe;
	public static Item DarkGrayGlowAxe;
	public static Item DarkGrayGlowSword;
	public static Item DarkGrayGlowHoe;
	public static Item DarkGrayGlowSpade;
	public static Item DarkGrayGlowMultiTool;

	public static Item GrayGlowPickaxe;
	public static Item GrayGlowAxe;
	public static Item GrayGlowSword;
	public static Item GrayGlowHoe;
	public static Item GrayGlowSpade;
	public static Item GrayGlowMultiTool;

	public static Item LightGrayGlowPickaxe;
	public static Item LightGrayGlowAxe;
	public static Item LightGrayGlowSword;
	public static Item LightGrayGlowHoe;
	public static Item LightGrayGlowSpade;
	public static Item LightGrayGlowMultiTool;

	/**
	 * White is the last set; mainRegistry ends with its six assignments.
	 */
	public static Item WhiteGlowPickaxe;
	public static Item WhiteGlowAxe;
	public static Item WhiteGlowSword;
	public static Item WhiteGlowHoe;
	public static Item WhiteGlowSpade;
	public static Item WhiteGlowMultiTool;

	/**
	 * Meant to run once. A second call would build new objects under the same names, try to
	 * register each name again, and leave the fields pointing at objects that differ from the
	 * first registered ones.
	 */
	public static void mainRegistry() {
		// Pickaxe and axe go through the package's subclasses because the host constructors are
		// protected. Sword, hoe and spade are built directly from the host classes, whose
		// constructors this package can call.
		ZirconPickaxe = register(new BPickaxe(ToolMaterial.EMERALD), "ZirconPickaxe");
		ZirconAxe = register(new BAxe(ToolMaterial.EMERALD), "ZirconAxe");
		ZirconSword = register(new ItemSword(ToolMaterial.EMERALD), "ZirconSword");
		ZirconHoe = register(new ItemHoe(ToolMaterial.EMERALD), "ZirconHoe");
		ZirconSpade = register(new ItemSpade(ToolMaterial.EMERALD), "ZirconSpade");
		// MultiTool gets the same material as the rest of the set, so its dig speed is that
		// material's speed. Because it overrides the harvest check to return true, it can harvest
		// any block whatever the material's level.
		ZirconMultiTool = register(new MultiTool(ToolMaterial.EMERALD), "ZirconMultiTool");

		// Same EMERALD material as the Zircon set, so these tools match it in durability, damage
		// and speed; only the name string differs.
		AmethystPickaxe = register(new BPickaxe(ToolMaterial.EMERALD), "AmethystPickaxe");
		AmethystAxe = register(new BAxe(ToolMaterial.EMERALD), "AmethystAxe");
		AmethystSword = register(new ItemSword(ToolMaterial.EMERALD), "AmethystSword");
		AmethystHoe = register(new ItemHoe(ToolMaterial.EMERALD), "AmethystHoe");
		AmethystSpade = register(new ItemSpade(ToolMaterial.EMERALD), "AmethystSpade");
		AmethystMultiTool = register(new MultiTool(ToolMaterial.EMERALD), "AmethystMultiTool");

		// Each name string is unique across the whole method. It becomes the item's name, its
		// registry key and its texture name all at once.
		RubyPickaxe = register(new BPickaxe(ToolMaterial.EMERALD), "RubyPickaxe");
		RubyAxe = register(new BAxe(ToolMaterial.EMERALD), "RubyAxe");
		RubySword = register(new ItemSword(ToolMaterial.EMERALD), "RubySword");
		RubyHoe = register(new ItemHoe(ToolMaterial.EMERALD), "RubyHoe");
		RubySpade = register(new ItemSpade(ToolMaterial.EMERALD), "RubySpade");
		RubyMultiTool = register(new MultiTool(ToolMaterial.EMERALD), "RubyMultiTool");

		// The Citrine set repeats the gem pattern unchanged; copying a block like this for a new
		// gem needs only the prefix changed in both the fields and the strings.
		CitrinePickaxe = register(new BPickaxe(ToolMaterial.EMERALD), "CitrinePickaxe");
		CitrineAxe = register(new BAxe(ToolMaterial.EMERALD), "CitrineAxe");
		CitrineSword = register(new ItemSword(ToolMaterial.EMERALD), "CitrineSword");
		CitrineHoe = register(new ItemHoe(ToolMaterial.EMERALD), "CitrineHoe");
		CitrineSpade = register(new ItemSpade(ToolMaterial.EMERALD), "CitrineSpade");
		CitrineMultiTool = register(new MultiTool(ToolMaterial.EMERALD), "CitrineMultiTool");

		// Garnet is the last EMERALD set.
		GarnetPickaxe = register(new BPickaxe(ToolMaterial.EMERALD), "GarnetPickaxe");
		GarnetAxe = register(new BAxe(ToolMaterial.EMERALD), "GarnetAxe");
		GarnetSword = register(new ItemSword(ToolMaterial.EMERALD), "GarnetSword");
		GarnetHoe = register(new ItemHoe(ToolMaterial.EMERALD), "GarnetHoe");
		GarnetSpade = register(new ItemSpade(ToolMaterial.EMERALD), "GarnetSpade");
		GarnetMultiTool = register(new MultiTool(ToolMaterial.EMERALD), "GarnetMultiTool");

		// From here every set uses IRON, so these tools wear out, hit and dig like the host's iron
		// ones. Their multitools still harvest any block, since MultiTool's override ignores the
		// material level.
		RedGlowPickaxe = register(new BPickaxe(ToolMaterial.IRON), "RedGlowPickaxe");
		RedGlowAxe = register(new BAxe(ToolMaterial.IRON), "RedGlowAxe");
		RedGlowSword = register(new ItemSword(ToolMaterial.IRON), "RedGlowSword");
		RedGlowHoe = register(new ItemHoe(ToolMaterial.IRON), "RedGlowHoe");
		RedGlowSpade = register(new ItemSpade(ToolMaterial.IRON), "RedGlowSpade");
		RedGlowMultiTool = register(new MultiTool(ToolMaterial.IRON), "RedGlowMultiTool");

		OrangeGlowPickaxe = register(new BPickaxe(ToolMaterial.IRON), "OrangeGlowPickaxe");
		OrangeGlowAxe = register(new BAxe(ToolMaterial.IRON), "OrangeGlowAxe");
		OrangeGlowSword = register(new ItemSword(ToolMaterial.IRON), "OrangeGlowSword");
		OrangeGlowHoe = register(new ItemHoe(ToolMaterial.IRON), "OrangeGlowHoe");
		OrangeGlowSpade = register(new ItemSpade(ToolMaterial.IRON), "OrangeGlowSpade");
		OrangeGlowMultiTool = register(new MultiTool(ToolMaterial.IRON), "OrangeGlowMultiTool");

		// Registered like every other colour. The string YellowGlowPickaxe gives the texture
		// rsm:YellowGlowPickaxe.
		YellowGlowPickaxe = register(new BPickaxe(ToolMaterial.IRON), "YellowGlowPickaxe");
		YellowGlowAxe = register(new BAxe(ToolMaterial.IRON), "YellowGlowAxe");
		YellowGlowSword = register(new ItemSword(ToolMaterial.IRON), "YellowGlowSword");
		YellowGlowHoe = register(new ItemHoe(ToolMaterial.IRON), "YellowGlowHoe");
		YellowGlowSpade = register(new ItemSpade(ToolMaterial.IRON), "YellowGlowSpade");
		YellowGlowMultiTool = register(new MultiTool(ToolMaterial.IRON), "YellowGlowMultiTool");

		GreenGlowPickaxe = register(new BPickaxe(ToolMaterial.IRON), "GreenGlowPickaxe");
		GreenGlowAxe = register(new BAxe(ToolMaterial.IRON), "GreenGlowAxe");
		GreenGlowSword = register(new ItemSword(ToolMaterial.IRON), "GreenGlowSword");
		GreenGlowHoe = register(new ItemHoe(ToolMaterial.IRON), "GreenGlowHoe");
		GreenGlowSpade = register(new ItemSpade(ToolMaterial.IRON), "GreenGlowSpade");
		GreenGlowMultiTool = register(new MultiTool(ToolMaterial.IRON), "GreenGlowMultiTool");

		LimeGlowPickaxe = register(new BPickaxe(ToolMaterial.IRON), "LimeGlowPickaxe");
		LimeGlowAxe = register(new BAxe(ToolMaterial.IRON), "LimeGlowAxe");
		LimeGlowSword = register(new ItemSword(ToolMaterial.IRON), "LimeGlowSword");
		LimeGlowHoe = register(new ItemHoe(ToolMaterial.IRON), "LimeGlowHoe");
		LimeGlowSpade = register(new ItemSpade(ToolMaterial.IRON), "LimeGlowSpade");
		LimeGlowMultiTool = register(new MultiTool(ToolMaterial.IRON), "LimeGlowMultiTool");

		// Blue set on IRON; names follow the colour plus Glow plus tool-kind pattern.
		BlueGlowPickaxe = register(new BPickaxe(ToolMaterial.IRON), "BlueGlowPickaxe");
		BlueGlowAxe = register(new BAxe(ToolMaterial.IRON), "BlueGlowAxe");
		BlueGlowSword = register(new ItemSword(ToolMaterial.IRON), "BlueGlowSword");
		BlueGlowHoe = register(new ItemHoe(ToolMaterial.IRON), "BlueGlowHoe");
		BlueGlowSpade = register(new ItemSpade(ToolMaterial.IRON), "BlueGlowSpade");
		BlueGlowMultiTool = register(new MultiTool(ToolMaterial.IRON), "BlueGlowMultiTool");

		CyanGlowPickaxe = register(new BPickaxe(ToolMaterial.IRON), "CyanGlowPickaxe");
		CyanGlowAxe = register(new BAxe(ToolMaterial.IRON), "CyanGlowAxe");
		CyanGlowSword = register(new ItemSword(ToolMaterial.IRON), "CyanGlowSword");
		CyanGlowHoe = register(new ItemHoe(ToolMaterial.IRON), "CyanGlowHoe");
		CyanGlowSpade = register(new ItemSpade(ToolMaterial.IRON), "CyanGlowSpade");
		CyanGlowMultiTool = register(new MultiTool(ToolMaterial.IRON), "CyanGlowMultiTool");

		LightBlueGlowPickaxe = register(new BPickaxe(ToolMaterial.IRON), "LightBlueGlowPickaxe");
		LightBlueGlowAxe = register(new BAxe(ToolMaterial.IRON), "LightBlueGlowAxe");
		LightBlueGlowSword = register(new ItemSword(ToolMaterial.IRON), "LightBlueGlowSword");
		LightBlueGlowHoe = register(new ItemHoe(ToolMaterial.IRON), "LightBlueGlowHoe");
		LightBlueGlowSpade = register(new ItemSpade(ToolMaterial.IRON), "LightBlueGlowSpade");
		LightBlueGlowMultiTool = register(new MultiTool(ToolMaterial.IRON), "LightBlueGlowMultiTool");

		PurpleGlowPickaxe = register(new BPickaxe(ToolMaterial.IRON), "PurpleGlowPickaxe");
		PurpleGlowAxe = register(new BAxe(ToolMaterial.IRON), "PurpleGlowAxe");
		PurpleGlowSword = register(new ItemSword(ToolMaterial.IRON), "PurpleGlowSword");
		PurpleGlowHoe = register(new ItemHoe(ToolMaterial.IRON), "PurpleGlowHoe");
		PurpleGlowSpade = register(new ItemSpade(ToolMaterial.IRON), "PurpleGlowSpade");
		PurpleGlowMultiTool = register(new MultiTool(ToolMaterial.IRON), "PurpleGlowMultiTool");

		// Magenta set on IRON, assigned in the fixed six-tool order.
		MagentaGlowPickaxe = register(new BPickaxe(ToolMaterial.IRON), "MagentaGlowPickaxe");
		MagentaGlowAxe = register(new BAxe(ToolMaterial.IRON), "MagentaGlowAxe");
		MagentaGlowSword = register(new ItemSword(ToolMaterial.IRON), "MagentaGlowSword");
		MagentaGlowHoe = register(new ItemHoe(ToolMaterial.IRON), "MagentaGlowHoe");
		MagentaGlowSpade = register(new ItemSpade(ToolMaterial.IRON), "MagentaGlowSpade");
		MagentaGlowMultiTool = register(new MultiTool(ToolMaterial.IRON), "MagentaGlowMultiTool");

		PinkGlowPickaxe = register(new BPickaxe(ToolMaterial.IRON), "PinkGlowPickaxe");
		PinkGlowAxe = register(new BAxe(ToolMaterial.IRON), "PinkGlowAxe");
		PinkGlowSword = register(new ItemSword(ToolMaterial.IRON), "PinkGlowSword");
		PinkGlowHoe = register(new ItemHoe(ToolMaterial.IRON), "PinkGlowHoe");
		PinkGlowSpade = register(new ItemSpade(ToolMaterial.IRON), "PinkGlowSpade");
		PinkGlowMultiTool = register(new MultiTool(ToolMaterial.IRON), "PinkGlowMultiTool");

		BrownGlowPickaxe = register(new BPickaxe(ToolMaterial.IRON), "BrownGlowPickaxe");
		BrownGlowAxe = register(new BAxe(ToolMaterial.IRON), "BrownGlowAxe");
		BrownGlowSword = register(new ItemSword(ToolMaterial.IRON), "BrownGlowSword");
		BrownGlowHoe = register(new ItemHoe(ToolMaterial.IRON), "BrownGlowHoe");
		BrownGlowSpade = register(new ItemSpade(ToolMaterial.IRON), "BrownGlowSpade");
		BrownGlowMultiTool = register(new MultiTool(ToolMaterial.IRON), "BrownGlowMultiTool");

		// Black set on IRON; nothing here ties it to the black glowstone block beyond the shared
		// colour prefix.
		BlackGlowPickaxe = register(new BPickaxe(ToolMaterial.IRON), "BlackGlowPickaxe");
		BlackGlowAxe = register(new BAxe(ToolMaterial.IRON), "BlackGlowAxe");
		BlackGlowSword = register(new ItemSword(ToolMaterial.IRON), "BlackGlowSword");
		BlackGlowHoe = register(new ItemHoe(ToolMaterial.IRON), "BlackGlowHoe");
		BlackGlowSpade = register(new ItemSpade(ToolMaterial.IRON), "BlackGlowSpade");
		BlackGlowMultiTool = register(new MultiTool(ToolMaterial.IRON), "BlackGlowMultiTool");

		// Dark gray set; the prefix DarkGray is kept whole in every name string, so each texture
		// name starts with rsm:DarkGrayGlow.
		DarkGrayGlowPickaxe = register(new BPickaxe(ToolMaterial.IRON), "DarkGrayGlowPickaxe");
		DarkGrayGlowAxe = register(new BAxe(ToolMaterial.IRON), "DarkGrayGlowAxe");
		DarkGrayGlowSword = register(new ItemSword(ToolMaterial.IRON), "DarkGrayGlowSword");
		DarkGrayGlowHoe = register(new ItemHoe(ToolMaterial.IRON), "DarkGrayGlowHoe");
		DarkGrayGlowSpade = register(new ItemSpade(ToolMaterial.IRON), "DarkGrayGlowSpade");
		DarkGrayGlowMultiTool = register(new MultiTool(ToolMaterial.IRON), "DarkGrayGlowMultiTool");

		GrayGlowPickaxe = register(new BPickaxe(ToolMaterial.IRON), "GrayGlowPickaxe");
		GrayGlowAxe = register(new BAxe(ToolMaterial.IRON), "GrayGlowAxe");
		GrayGlowSword = register(new ItemSword(ToolMaterial.IRON), "GrayGlowSword");
		GrayGlowHoe = register(new ItemHoe(ToolMaterial.IRON), "GrayGlowHoe");
		GrayGlowSpade = register(new ItemSpade(ToolMaterial.IRON), "GrayGlowSpade");
		GrayGlowMultiTool = register(new MultiTool(ToolMaterial.IRON), "GrayGlowMultiTool");

		LightGrayGlowPickaxe = register(new BPickaxe(ToolMaterial.IRON), "LightGrayGlowPickaxe");
		LightGrayGlowAxe = register(new BAxe(ToolMaterial.IRON), "LightGrayGlowAxe");
		LightGrayGlowSword = register(new ItemSword(ToolMaterial.IRON), "LightGrayGlowSword");
		LightGrayGlowHoe = register(new ItemHoe(ToolMaterial.IRON), "LightGrayGlowHoe");
		LightGrayGlowSpade = register(new ItemSpade(ToolMaterial.IRON), "LightGrayGlowSpade");
		LightGrayGlowMultiTool = register(new MultiTool(ToolMaterial.IRON), "LightGrayGlowMultiTool");

		// White set, the final six registrations; after this line every field in the class is
		// non-null.
		WhiteGlowPickaxe = register(new BPickaxe(ToolMaterial.IRON), "WhiteGlowPickaxe");
		WhiteGlowAxe = register(new BAxe(ToolMaterial.IRON), "WhiteGlowAxe");
		WhiteGlowSword = register(new ItemSword(ToolMaterial.IRON), "WhiteGlowSword");
		WhiteGlowHoe = register(new ItemHoe(ToolMaterial.IRON), "WhiteGlowHoe");
		WhiteGlowSpade = register(new ItemSpade(ToolMaterial.IRON), "WhiteGlowSpade");
		WhiteGlowMultiTool = register(new MultiTool(ToolMaterial.IRON), "WhiteGlowMultiTool");
	}

	/** Names the tool, puts it in the mod's tab, gives it its "rsm:" texture and registers it. */
	private static Item register(Item tool, String name) {
		// Each setter returns the item itself, which lets the three calls chain. For the name
		// ZirconPickaxe the texture string becomes rsm:ZirconPickaxe, which the host resolves in
		// the rsm resource domain.
		tool.func_77655_b(name).func_77637_a(BCreativeTabs.tabBTMB).func_111206_d("rsm:" + name);
		// The key comes from the name getter after the setter has run, not from the raw string, so
		// the registry key always follows the name set just above. Names must stay distinct across
		// all calls.
		GameRegistry.registerItem(tool, tool.func_77658_a());
		// Returning the argument lets mainRegistry build, register and assign in one expression,
		// so each field holds exactly the instance that was registered.
		return tool;
	}

}
