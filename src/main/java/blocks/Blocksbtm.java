/*
 * Builds and registers the mod's blocks from one static holder. mainRegistry first runs
 * initialiseItem, which creates each block and stores it in a public static field. It then runs
 * registerItem, which hands each stored instance to GameRegistry.registerBlock. Those fields are
 * the shared state: they stay null until initialiseItem runs, and code such as Ores reads them
 * afterwards when generating chunks.
 */
package blocks;

import CreativeTabs.BCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocksbtm {

	/* BLOCK */

	public static Block NStarblock;
	/**
	 * Read by Ores.generateEnd, so it must be set before any chunk is generated.
	 */
	public static Block NStarOre;

	/**
	 * Seventeen brick fields follow, each built from a class in this package that has the same
	 * name as the field.
	 */
	public static Block RedBrick;
	public static Block OrangeBrick;
	public static Block YellowBrick;
	public static Block GreenBrick;
	public static Block LimeBrick;
	public static Block BlueBrick;
	public static Block CyanBrick;
	public static Block LightBlueBrick;
	public static Block PurpleBrick;
	public static Block MagentaBrick;
	public static Block PinkBrick;
	public static Block BrownBrick;
	public static Block BlackBrick;
	public static Block DarkGrayBrick;
	public static Block GrayBrick;
	public static Block LightGrayBrick;
	public static Block WhiteBrick;

	/**
	 * Sixteen glowstone fields, each of which Ores.generateNether places with identical settings.
	 */
	public static Block RedGlowstone;
	public static Block OrangeGlowstone;
	public static Block GreenGlowstone;
	public static Block LimeGlowstone;
	public static Block BlueGlowstone;
	public static Block CyanGlowstone;
	public static Block LightBlueGlowstone;
	public static Block PurpleGlowstone;
	public static Block MagentaGlowstone;
	public static Block PinkGlowstone;
	public static Block BrownGlowstone;
	public static Block BlackGlowstone;
	public static Block DarkGrayGlowstone;
	public static Block GrayGlowstone;
	public static Block LightGrayGlowstone;
	public static Block WhiteGlowstone;


	/**
	 * Gem fields come in ore and storage pairs; the five Ore fields are the ones
	 * Ores.generateOverworld places.
	 */
	public static Block ZirconOre;
	public static Block ZirconBlock;
	public static Block AmethystOre;
	public static Block AmethystBlock;
	public static Block RubyOre;
	public static Block RubyBlock;
	public static Block CitrineOre;
	public static Block CitrineBlock;
	public static Block GarnetOre;
	public static Block GarnetBlock;
	
	
	/**
	 * Order matters: registerItem calls a method on every field, so running it before
	 * initialiseItem throws a NullPointerException at its first line.
	 */
	public static void mainRegistry() {
		initialiseItem();
		registerItem();
	}

	/**
	 * Each line constructs a block from its own class and passes the result through a chain:
	 * func_149663_c with the plain name, func_149647_a with BCreativeTabs.tabBTMB, and
	 * func_149658_d with the same name behind an rsm: prefix. The value the chain ends with is
	 * what the field stores. Running this again replaces every field with a new instance.
	 */
	public static void initialiseItem() {
		
		// After new, NStarblock means the class, because a new expression takes a type. The name
		// strings are written NStarBlock with a capital B, unlike the field and class. Both blocks
		// here use Material.field_151573_f.
		NStarblock = new NStarblock(Material.field_151573_f).func_149663_c("NStarBlock").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:NStarBlock");
		NStarOre = new NStarOre(Material.field_151573_f).func_149663_c("NStarOre").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:NStarOre");
		

		// Every brick takes Material.field_151571_B. The brick constructors shown in this package
		// are protected, and Blocksbtm can call them only because it sits in the same package,
		// blocks.
		RedBrick = new RedBrick(Material.field_151571_B).func_149663_c("RedBrick").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:RedBrick");
		OrangeBrick = new OrangeBrick(Material.field_151571_B).func_149663_c("OrangeBrick").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:OrangeBrick");
		YellowBrick = new YellowBrick(Material.field_151571_B).func_149663_c("YellowBrick").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:YellowBrick");
		GreenBrick = new GreenBrick(Material.field_151571_B).func_149663_c("GreenBrick").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:GreenBrick");
		LimeBrick = new LimeBrick(Material.field_151571_B).func_149663_c("LimeBrick").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:LimeBrick");
		BlueBrick = new BlueBrick(Material.field_151571_B).func_149663_c("BlueBrick").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:BlueBrick");
		CyanBrick = new CyanBrick(Material.field_151571_B).func_149663_c("CyanBrick").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:CyanBrick");
		LightBlueBrick = new LightBlueBrick(Material.field_151571_B).func_149663_c("LightBlueBrick").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:LightBlueBrick");
		PurpleBrick = new PurpleBrick(Material.field_151571_B).func_149663_c("PurpleBrick").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:PurpleBrick");
		MagentaBrick = new MagentaBrick(Material.field_151571_B).func_149663_c("MagentaBrick").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:MagentaBrick");
		PinkBrick = new PinkBrick(Material.field_151571_B).func_149663_c("PinkBrick").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:PinkBrick");
		BrownBrick = new BrownBrick(Material.field_151571_B).func_149663_c("BrownBrick").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:BrownBrick");
		// As on every line here, BlackBrick on the left is the static field and BlackBrick after
		// new is the class from BlackBrick.java.
		BlackBrick = new BlackBrick(Material.field_151571_B).func_149663_c("BlackBrick").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:BlackBrick");
		DarkGrayBrick = new DarkGrayBrick(Material.field_151571_B).func_149663_c("DarkGrayBrick").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:DarkGrayBrick");
		GrayBrick = new GrayBrick(Material.field_151571_B).func_149663_c("GrayBrick").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:GrayBrick");
		LightGrayBrick = new LightGrayBrick(Material.field_151571_B).func_149663_c("LightGrayBrick").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:LightGrayBrick");
		WhiteBrick = new WhiteBrick(Material.field_151571_B).func_149663_c("WhiteBrick").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:WhiteBrick");		

		// Every glowstone block takes Material.field_151592_s and, like the bricks, skips the
		// func_149711_c call that the gem blocks make.
		RedGlowstone = new RedGlowstone(Material.field_151592_s).func_149663_c("RedGlowstone").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:RedGlowstone");
		OrangeGlowstone = new OrangeGlowstone(Material.field_151592_s).func_149663_c("OrangeGlowstone").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:OrangeGlowstone");
		GreenGlowstone = new GreenGlowstone(Material.field_151592_s).func_149663_c("GreenGlowstone").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:GreenGlowstone");
		LimeGlowstone = new LimeGlowstone(Material.field_151592_s).func_149663_c("LimeGlowstone").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:LimeGlowstone");
		BlueGlowstone = new BlueGlowstone(Material.field_151592_s).func_149663_c("BlueGlowstone").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:BlueGlowstone");
		CyanGlowstone = new CyanGlowstone(Material.field_151592_s).func_149663_c("CyanGlowstone").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:CyanGlowstone");
		LightBlueGlowstone = new LightBlueGlowstone(Material.field_151592_s).func_149663_c("LightBlueGlowstone").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:LightBlueGlowstone");
		PurpleGlowstone = new PurpleGlowstone(Material.field_151592_s).func_149663_c("PurpleGlowstone").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:PurpleGlowstone");
		MagentaGlowstone = new MagentaGlowstone(Material.field_151592_s).func_149663_c("MagentaGlowstone").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:MagentaGlowstone");
		PinkGlowstone = new PinkGlowstone(Material.field_151592_s).func_149663_c("PinkGlowstone").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:PinkGlowstone");
		BrownGlowstone = new BrownGlowstone(Material.field_151592_s).func_149663_c("BrownGlowstone").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:BrownGlowstone");
		BlackGlowstone = new BlackGlowstone(Material.field_151592_s).func_149663_c("BlackGlowstone").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:BlackGlowstone");
		DarkGrayGlowstone = new DarkGrayGlowstone(Material.field_151592_s).func_149663_c("DarkGrayGlowstone").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:DarkGrayGlowstone");
		GrayGlowstone = new GrayGlowstone(Material.field_151592_s).func_149663_c("GrayGlowstone").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:GrayGlowstone");
		LightGrayGlowstone = new LightGrayGlowstone(Material.field_151592_s).func_149663_c("LightGrayGlowstone").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:LightGrayGlowstone");
		WhiteGlowstone = new WhiteGlowstone(Material.field_151592_s).func_149663_c("WhiteGlowstone").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:WhiteGlowstone");
		
		
		// Gem ores and gem blocks take Material.field_151576_e, and their chain ends with
		// func_149711_c(5F), called on whatever func_149658_d returned.
		ZirconOre = new ZirconOre(Material.field_151576_e).func_149663_c("ZirconOre").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:ZirconOre").func_149711_c(5F);
		ZirconBlock = new ZirconBlock(Material.field_151576_e).func_149663_c("ZirconBlock").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:ZirconBlock").func_149711_c(5F);
		AmethystOre = new AmethystOre(Material.field_151576_e).func_149663_c("AmethystOre").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:AmethystOre").func_149711_c(5F);
		AmethystBlock = new AmethystBlock(Material.field_151576_e).func_149663_c("AmethystBlock").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:AmethystBlock").func_149711_c(5F);
		RubyOre = new RubyOre(Material.field_151576_e).func_149663_c("RubyOre").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:RubyOre").func_149711_c(5F);
		RubyBlock = new RubyBlock(Material.field_151576_e).func_149663_c("RubyBlock").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:RubyBlock").func_149711_c(5F);
		CitrineOre = new CitrineOre(Material.field_151576_e).func_149663_c("CitrineOre").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:CitrineOre").func_149711_c(5F);
		CitrineBlock = new CitrineBlock(Material.field_151576_e).func_149663_c("CitrineBlock").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:CitrineBlock").func_149711_c(5F);
		GarnetOre = new GarnetOre(Material.field_151576_e).func_149663_c("GarnetOre").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:GarnetOre").func_149711_c(5F);
		GarnetBlock = new GarnetBlock(Material.field_151576_e).func_149663_c("GarnetBlock").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:GarnetBlock").func_149711_c(5F);
	}

	/**
	 * Registers in the same grouping and order as initialiseItem. Each block is registered under
	 * the string its own func_149739_a returns at the moment this runs, so the blocks must already
	 * exist.
	 */
	public static void registerItem() {
		// Here NStarblock is the static field, not the class: in an expression a variable obscures
		// a type of the same name. The call therefore runs on the instance built in
		// initialiseItem, and it fails with a NullPointerException if that instance is still null.
		GameRegistry.registerBlock(NStarblock, NStarblock.func_149739_a());
		GameRegistry.registerBlock(NStarOre, NStarOre.func_149739_a());
		
		GameRegistry.registerBlock(RedBrick, RedBrick.func_149739_a());
		GameRegistry.registerBlock(OrangeBrick, OrangeBrick.func_149739_a());
		GameRegistry.registerBlock(YellowBrick, YellowBrick.func_149739_a());
		GameRegistry.registerBlock(GreenBrick, GreenBrick.func_149739_a());
		GameRegistry.registerBlock(LimeBrick, LimeBrick.func_149739_a());
		GameRegistry.registerBlock(BlueBrick, BlueBrick.func_149739_a());
		GameRegistry.registerBlock(CyanBrick, CyanBrick.func_149739_a());
		GameRegistry.registerBlock(LightBlueBrick, LightBlueBrick.func_149739_a());
		GameRegistry.registerBlock(PurpleBrick, PurpleBrick.func_149739_a());
		GameRegistry.registerBlock(MagentaBrick, MagentaBrick.func_149739_a());
		GameRegistry.registerBlock(PinkBrick, PinkBrick.func_149739_a());
		GameRegistry.registerBlock(BrownBrick, BrownBrick.func_149739_a());
		// BlackBrick again resolves to the field holding the instance, not to the class of the
		// same name.
		GameRegistry.registerBlock(BlackBrick, BlackBrick.func_149739_a());
		GameRegistry.registerBlock(DarkGrayBrick, DarkGrayBrick.func_149739_a());
		GameRegistry.registerBlock(GrayBrick, GrayBrick.func_149739_a());
		GameRegistry.registerBlock(LightGrayBrick, LightGrayBrick.func_149739_a());
		GameRegistry.registerBlock(WhiteBrick, WhiteBrick.func_149739_a());
		
		// The sixteen glowstone registrations follow the same names and order as their fields and
		// as Ores.generateNether.
		GameRegistry.registerBlock(RedGlowstone, RedGlowstone.func_149739_a());
		GameRegistry.registerBlock(OrangeGlowstone, OrangeGlowstone.func_149739_a());
		GameRegistry.registerBlock(GreenGlowstone, GreenGlowstone.func_149739_a());
		GameRegistry.registerBlock(LimeGlowstone, LimeGlowstone.func_149739_a());
		GameRegistry.registerBlock(BlueGlowstone, BlueGlowstone.func_149739_a());
		GameRegistry.registerBlock(CyanGlowstone, CyanGlowstone.func_149739_a());
		GameRegistry.registerBlock(LightBlueGlowstone, LightBlueGlowstone.func_149739_a());
		GameRegistry.registerBlock(PurpleGlowstone, PurpleGlowstone.func_149739_a());
		GameRegistry.registerBlock(MagentaGlowstone, MagentaGlowstone.func_149739_a());
		GameRegistry.registerBlock(PinkGlowstone, PinkGlowstone.func_149739_a());
		GameRegistry.registerBlock(BrownGlowstone, BrownGlowstone.func_149739_a());
		GameRegistry.registerBlock(BlackGlowstone, BlackGlowstone.func_149739_a());
		GameRegistry.registerBlock(DarkGrayGlowstone, DarkGrayGlowstone.func_149739_a());
		GameRegistry.registerBlock(GrayGlowstone, GrayGlowstone.func_149739_a());
		GameRegistry.registerBlock(LightGrayGlowstone, LightGrayGlowstone.func_149739_a());
		GameRegistry.registerBlock(WhiteGlowstone, WhiteGlowstone.func_149739_a());
		
		
		// Ore and storage registrations alternate for each gem, matching the field order above.
		GameRegistry.registerBlock(ZirconOre, ZirconOre.func_149739_a());
		GameRegistry.registerBlock(ZirconBlock, ZirconBlock.func_149739_a());
		GameRegistry.registerBlock(AmethystOre, AmethystOre.func_149739_a());
		GameRegistry.registerBlock(AmethystBlock, AmethystBlock.func_149739_a());
		GameRegistry.registerBlock(RubyOre, RubyOre.func_149739_a());
		GameRegistry.registerBlock(RubyBlock, RubyBlock.func_149739_a());
		GameRegistry.registerBlock(CitrineOre, CitrineOre.func_149739_a());
		GameRegistry.registerBlock(CitrineBlock, CitrineBlock.func_149739_a());
		GameRegistry.registerBlock(GarnetOre, GarnetOre.func_149739_a());
		// A new block needs three edits: a field, a line in initialiseItem and a registerBlock
		// line here. Skipping the initialiseItem line leaves the field null, and registration then
		// fails on it.
		GameRegistry.registerBlock(GarnetBlock, GarnetBlock.func_149739_a());
	}

}
