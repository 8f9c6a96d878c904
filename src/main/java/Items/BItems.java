/*
 * Makes the mod's plain items and leaves them in static fields for Main's recipes to use as
 * ingredients and results. itemRegistry works in two passes: the first builds every Item and sets
 * its name, creative tab and "rsm:" texture, and the second registers each one with GameRegistry
 * using the name set in the first. The tab has to exist before the first pass, and Main adds its
 * recipes only after this method returns.
 */
package Items;

import CreativeTabs.BCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

/**
 * Holds every plain item as a static field, null until itemRegistry runs: the nether star
 * pieces, the five gems and the glowstone items of the sixteen colours.
 */
public class BItems {
	/**
	 * The shard and the quarter form a chain in Main's recipes: the shard is the smaller unit and
	 * the quarter is its 2x2 product.
	 */
	public static Item NStarShard;
	public static Item NStarQuarter;
	/**
	 * Each gem is what its Blocksbtm ore smelts into, two per ore. Nine gems craft a storage
	 * block, which breaks back into nine.
	 */
	public static Item Zircon;
	public static Item Amethyst;
	public static Item Ruby;
	public static Item Citrine;
	public static Item Garnet;

	/**
	 * Each colour here is the head material for that colour's glow tools, and four of it make the
	 * Blocksbtm block of the same colour. Yellow has no field, because its recipes use an item
	 * from Items instead.
	 */
	public static Item RedGlowstone;
	public static Item OrangeGlowstone;
	public static Item GreenGlowstone;
	public static Item LimeGlowstone;
	public static Item BlueGlowstone;
	public static Item CyanGlowstone;
	public static Item LightBlueGlowstone;
	public static Item PurpleGlowstone;
	public static Item MagentaGlowstone;
	public static Item PinkGlowstone;
	public static Item BrownGlowstone;
	public static Item BlackGlowstone;
	public static Item DarkGrayGlowstone;
	public static Item GrayGlowstone;
	public static Item LightGrayGlowstone;
	public static Item WhiteGlowstone;

	/**
	 * Creates each item, then registers it under its own unlocalized name, as Blocksbtm does for
	 * the blocks.
	 */
	public static void itemRegistry() {
		// First pass: build and configure every item. Each chain returns the same item, so the
		// field ends up holding the finished object. For the name "Ruby", for example, the texture
		// is "rsm:Ruby".
		NStarShard = new Item().func_77655_b("NStarShard").func_77637_a(BCreativeTabs.tabBTMB).func_111206_d("rsm:NStarShard");
		NStarQuarter = new Item().func_77655_b("NStarQuarter").func_77637_a(BCreativeTabs.tabBTMB).func_111206_d("rsm:NStarQuarter");
		Zircon = new Item().func_77655_b("Zircon").func_77637_a(BCreativeTabs.tabBTMB).func_111206_d("rsm:Zircon");
		Amethyst = new Item().func_77655_b("Amethyst").func_77637_a(BCreativeTabs.tabBTMB).func_111206_d("rsm:Amethyst");
		Ruby = new Item().func_77655_b("Ruby").func_77637_a(BCreativeTabs.tabBTMB).func_111206_d("rsm:Ruby");
		Citrine = new Item().func_77655_b("Citrine").func_77637_a(BCreativeTabs.tabBTMB).func_111206_d("rsm:Citrine");
		Garnet = new Item().func_77655_b("Garnet").func_77637_a(BCreativeTabs.tabBTMB).func_111206_d("rsm:Garnet");

		// The glowstone items follow the gem pattern exactly. Each name string appears twice per
		// line and must match in both places.
		RedGlowstone = new Item().func_77655_b("RedGlowstone").func_77637_a(BCreativeTabs.tabBTMB).func_111206_d("rsm:RedGlowstone");
		OrangeGlowstone = new Item().func_77655_b("OrangeGlowstone").func_77637_a(BCreativeTabs.tabBTMB).func_111206_d("rsm:OrangeGlowstone");
		GreenGlowstone = new Item().func_77655_b("GreenGlowstone").func_77637_a(BCreativeTabs.tabBTMB).func_111206_d("rsm:GreenGlowstone");
		LimeGlowstone = new Item().func_77655_b("LimeGlowstone").func_77637_a(BCreativeTabs.tabBTMB).func_111206_d("rsm:LimeGlowstone");
		BlueGlowstone = new Item().func_77655_b("BlueGlowstone").func_77637_a(BCreativeTabs.tabBTMB).func_111206_d("rsm:BlueGlowstone");
		CyanGlowstone = new Item().func_77655_b("CyanGlowstone").func_77637_a(BCreativeTabs.tabBTMB).func_111206_d("rsm:CyanGlowstone");
		LightBlueGlowstone = new Item().func_77655_b("LightBlueGlowstone").func_77637_a(BCreativeTabs.tabBTMB).func_111206_d("rsm:LightBlueGlowstone");
		PurpleGlowstone = new Item().func_77655_b("PurpleGlowstone").func_77637_a(BCreativeTabs.tabBTMB).func_111206_d("rsm:PurpleGlowstone");
		MagentaGlowstone = new Item().func_77655_b("MagentaGlowstone").func_77637_a(BCreativeTabs.tabBTMB).func_111206_d("rsm:MagentaGlowstone");
		PinkGlowstone = new Item().func_77655_b("PinkGlowstone").func_77637_a(BCreativeTabs.tabBTMB).func_111206_d("rsm:PinkGlowstone");
		BrownGlowstone = new Item().func_77655_b("BrownGlowstone").func_77637_a(BCreativeTabs.tabBTMB).func_111206_d("rsm:BrownGlowstone");
		BlackGlowstone = new Item().func_77655_b("BlackGlowstone").func_77637_a(BCreativeTabs.tabBTMB).func_111206_d("rsm:BlackGlowstone");
		DarkGrayGlowstone = new Item().func_77655_b("DarkGrayGlowstone").func_77637_a(BCreativeTabs.tabBTMB).func_111206_d("rsm:DarkGrayGlowstone");
		GrayGlowstone = new Item().func_77655_b("GrayGlowstone").func_77637_a(BCreativeTabs.tabBTMB).func_111206_d("rsm:GrayGlowstone");
		LightGrayGlowstone = new Item().func_77655_b("LightGrayGlowstone").func_77637_a(BCreativeTabs.tabBTMB).func_111206_d("rsm:LightGrayGlowstone");
		WhiteGlowstone = new Item().func_77655_b("WhiteGlowstone").func_77637_a(BCreativeTabs.tabBTMB).func_111206_d("rsm:WhiteGlowstone");

		// Second pass: register. It must run after the first pass, because each line calls
		// func_77658_a on its field, and a field that was never assigned is still null and would
		// throw a NullPointerException. A new item needs a line in both passes.
		GameRegistry.registerItem(NStarShard, NStarShard.func_77658_a());
		GameRegistry.registerItem(NStarQuarter, NStarQuarter.func_77658_a());
		GameRegistry.registerItem(Zircon, Zircon.func_77658_a());
		GameRegistry.registerItem(Amethyst, Amethyst.func_77658_a());
		GameRegistry.registerItem(Ruby, Ruby.func_77658_a());
		GameRegistry.registerItem(Citrine, Citrine.func_77658_a());
		GameRegistry.registerItem(Garnet, Garnet.func_77658_a());

		// The registry key is the name set in the first pass, so each name must stay unique among
		// the mod's registered items.
		GameRegistry.registerItem(RedGlowstone, RedGlowstone.func_77658_a());
		GameRegistry.registerItem(OrangeGlowstone, OrangeGlowstone.func_77658_a());
		GameRegistry.registerItem(GreenGlowstone, GreenGlowstone.func_77658_a());
		GameRegistry.registerItem(LimeGlowstone, LimeGlowstone.func_77658_a());
		GameRegistry.registerItem(BlueGlowstone, BlueGlowstone.func_77658_a());
		GameRegistry.registerItem(CyanGlowstone, CyanGlowstone.func_77658_a());
		GameRegistry.registerItem(LightBlueGlowstone, LightBlueGlowstone.func_77658_a());
		GameRegistry.registerItem(PurpleGlowstone, PurpleGlowstone.func_77658_a());
		GameRegistry.registerItem(MagentaGlowstone, MagentaGlowstone.func_77658_a());
		GameRegistry.registerItem(PinkGlowstone, PinkGlowstone.func_77658_a());
		GameRegistry.registerItem(BrownGlowstone, BrownGlowstone.func_77658_a());
		GameRegistry.registerItem(BlackGlowstone, BlackGlowstone.func_77658_a());
		GameRegistry.registerItem(DarkGrayGlowstone, DarkGrayGlowstone.func_77658_a());
		GameRegistry.registerItem(GrayGlowstone, GrayGlowstone.func_77658_a());
		GameRegistry.registerItem(LightGrayGlowstone, LightGrayGlowstone.func_77658_a());
		GameRegistry.registerItem(WhiteGlowstone, WhiteGlowstone.func_77658_a());
	}

}
