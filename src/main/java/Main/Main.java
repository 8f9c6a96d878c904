/*
 * Registers the mod with FML and builds its start-up in the pre-initialisation handler. Static
 * registry calls in other classes set up tabs, blocks, tools, armor, a separate Recipes class,
 * world generation, items and proxy rendering, in that order. The private Recipes() method runs
 * last and only reads static fields those classes expose, along with the game's Items and Blocks.
 * Its entries repeat one set of shapes per material: ore smelts to gems, nine gems pack into a
 * block and back, gems make five tools, four tools merge into a multitool, and blocks make four
 * armor pieces.
 */
package Main;

import Armor.Armor;

import CreativeTabs.BCreativeTabs;

import Items.BItems;

import OreGeneration.WorldGen;

import blocks.Blocksbtm;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import tools.Tools;

@Mod (modid=Main.MODID, version=Main.VERSION)
public class Main {

	// Fully qualified class name that @SidedProxy uses for the client side. FML loads the class
	// from this string at run time, so moving or renaming that class without changing this string
	// breaks proxy injection, and the compiler will not catch it.
	public static final String ClientProxy = "Main.ClientProxy";
	// Server-side counterpart of the string above, under the same string-lookup rule. The field is
	// named ServerProxy, and so is the type used for proxy below. Java keeps field names and type
	// names in separate namespaces, so both resolve without a clash.
	public static final String ServerProxy = "Main.ServerProxy";
	// Identifier passed to @Mod. FML tells mods apart by this value, so changing it makes FML see
	// a different mod.
	public static final String MODID = "random shizzle mod";
	// Version string reported through @Mod; nothing else in this class reads it.
	public static final String VERSION = "alpha-beta.56a";

	// FML fills this static field with an instance of the class named by ClientProxy or
	// ServerProxy, depending on which side the game runs. The declared type is ServerProxy, so the
	// client class must be assignable to ServerProxy for the injection to succeed. The side
	// therefore decides which registerRenderInfo() implementation PreLoad reaches.
	@SidedProxy(clientSide=ClientProxy, serverSide=ServerProxy)
	public static ServerProxy proxy;

	// FML calls this handler during pre-initialisation; the event argument is not read. The calls
	// run strictly in written order. Recipes() reads static fields of BItems, Blocksbtm, Tools and
	// Armor, so it is kept after all of their registry calls. New registration steps belong above
	// it.
	@Mod.EventHandler
	public static void PreLoad(FMLPreInitializationEvent PreEvent) {
		// Runs before every other registry call in this handler. Any block, tool, armor piece or
		// item that is given one of these tabs while being set up needs the tabs to exist first.
		BCreativeTabs.initialiseTabs();
		// Blocksbtm's ore blocks, storage blocks and coloured glowstone blocks are read later by
		// Recipes(). They appear there as smelting inputs, as crafting outputs and as armor
		// ingredients.
		Blocksbtm.mainRegistry();
		// Each tool field is used by Recipes() as a crafting output. The spade, axe, hoe and
		// pickaxe of every material are used a second time as ingredients of that material's
		// multitool.
		Tools.mainRegistry();
		// Every Armor field read in Recipes() appears only as a crafting output, never as an
		// ingredient. Adding an armor piece here has no effect on the other recipes.
		Armor.mainRegistry();
		// Qualified with a type, this calls mainRegistry() on a class named Recipes, not the
		// private Recipes() method at the end of this handler. Java keeps type names and method
		// names apart, so both coexist. Anything registered there is added before this class's own
		// recipes.
		Recipes.mainRegistry();
		// World generation setup sits between the content registries and the item registry. No
		// other line in this class reads WorldGen.
		WorldGen.mainRegistry();
		// Item registration comes after Tools and Armor. Recipes() reads many BItems fields: gems,
		// shards, quarters and the coloured glowstone items. It therefore stays below this call.
		BItems.itemRegistry();
		// Uses the instance injected by @SidedProxy. If that field were still null, this line
		// would throw a NullPointerException and end pre-initialisation before Recipes() runs.
		proxy.registerRenderInfo();
		// Adds this class's own crafting and smelting entries last, after every static content
		// registry above has run.
		Recipes();
	}

	// Adds each entry through GameRegistry. A shaped entry passes three row strings, then pairs of
	// a pattern character and an ingredient; a space marks an empty slot, and the characters are
	// mapped anew in each call. Every shaped pattern here has three rows of three characters, so a
	// shape such as "AA ","AA ","   " also fixes its place in the grid. The second helmet and
	// boots entries place the same shape one row lower.
	private static void Recipes() {
		// Four NStarShard in the top-left 2×2 of the grid give one NStarQuarter. The quarter is
		// not crafted anywhere else in this method, so the shard is where this two-step chain
		// begins.
		GameRegistry.addRecipe(new ItemStack(BItems.NStarQuarter,1),"AA ","AA ","   ",'A',BItems.NStarShard);
		// Four quarters make one item from Items, so that item costs 4 × 4 = 16 shards. This
		// recipe must stay after the one above only for reading order; both are independent
		// entries.
		GameRegistry.addRecipe(new ItemStack(Items.field_151156_bN,1),"AA ","AA ","   ",'A',BItems.NStarQuarter);
		
		// Smelting one ZirconOre block yields 2 Zircon and 5.0 experience. Worked chain: a
		// ZirconBlock needs 9 Zircon, which takes 5 smelts from raw ore (10 Zircon, 1 left over).
		GameRegistry.addSmelting(Blocksbtm.ZirconOre, new ItemStack(BItems.Zircon, 2), 5.0f);
		// Pickaxe: three Zircon across the top row, with Items.field_151055_y as 'B' down the
		// middle column of rows two and three. The cost is 3 Zircon and 2 'B'. Every other
		// material's pickaxe below uses the same layout.
		GameRegistry.addRecipe(new ItemStack(Tools.ZirconPickaxe,1),"AAA"," B ", " B ",'A',BItems.Zircon,'B',Items.field_151055_y);
		// Axe with its head on the right: two Zircon on the top row and one beside the upper 'B'.
		// The cost is 3 Zircon and 2 'B'.
		GameRegistry.addRecipe(new ItemStack(Tools.ZirconAxe,1)," AA"," BA"," B ",'A',BItems.Zircon,'B',Items.field_151055_y);
		// Left-right mirror of the axe entry above, so the head may sit on either side. Both
		// entries give one ZirconAxe for the same 3 Zircon and 2 'B'.
		GameRegistry.addRecipe(new ItemStack(Tools.ZirconAxe,1),"AA ","AB "," B ",'A',BItems.Zircon,'B',Items.field_151055_y);
		// Sword: two Zircon stacked in the middle column over one 'B'. At 2 Zircon and 1 'B', it
		// is the only tool here that needs a single 'B'.
		GameRegistry.addRecipe(new ItemStack(Tools.ZirconSword,1)," A "," A "," B ",'A',BItems.Zircon,'B',Items.field_151055_y);
		// Hoe with its head to the left: 2 Zircon on the top row and 2 'B' below the middle slot.
		GameRegistry.addRecipe(new ItemStack(Tools.ZirconHoe,1),"AA "," B "," B ",'A',BItems.Zircon,'B',Items.field_151055_y);
		// Mirror of the hoe above, with the head to the right and the same cost of 2 Zircon and 2
		// 'B'.
		GameRegistry.addRecipe(new ItemStack(Tools.ZirconHoe,1)," AA"," B "," B ",'A',BItems.Zircon,'B',Items.field_151055_y);
		// Spade: one Zircon over two 'B', the fewest gems of the five tools.
		GameRegistry.addRecipe(new ItemStack(Tools.ZirconSpade,1)," A "," B "," B ",'A',BItems.Zircon,'B',Items.field_151055_y);
		// Takes finished tools rather than gems: the spade on top, the axe, hoe and pickaxe across
		// the middle, and 'E' below. Traced from raw material, that is 1 + 3 + 2 + 3 = 9 Zircon
		// and 2 + 2 + 2 + 2 + 1 = 9 Items.field_151055_y. The four Tools fields need to hold their
		// items by the time Recipes() runs.
		GameRegistry.addRecipe(new ItemStack(Tools.ZirconMultiTool,1)," A ", "BCD"," E ",'A',Tools.ZirconSpade,'B',Tools.ZirconAxe,'C',Tools.ZirconHoe,'D',Tools.ZirconPickaxe,'E',Items.field_151055_y);
		
		// Armor takes ZirconBlock, not Zircon, so each slot costs 9 gems. This helmet fills the
		// top row and both outer slots of row two: 5 blocks, or 45 Zircon.
		GameRegistry.addRecipe(new ItemStack(Armor.ZirconHelmet,1),"AAA","A A","   ",'A',Blocksbtm.ZirconBlock);
		// The same helmet shape shifted one row down, giving a second grid position for one
		// ZirconHelmet.
		GameRegistry.addRecipe(new ItemStack(Armor.ZirconHelmet,1),"   ","AAA","A A",'A',Blocksbtm.ZirconBlock);
		// Chestplate: 8 blocks with the top-middle slot empty, 8 × 9 = 72 Zircon.
		GameRegistry.addRecipe(new ItemStack(Armor.ZirconChest,1),"A A","AAA","AAA",'A',Blocksbtm.ZirconBlock);
		// Leggings: 7 blocks with the middle of rows two and three empty, 63 Zircon.
		GameRegistry.addRecipe(new ItemStack(Armor.ZirconLeggings,1),"AAA","A A","A A",'A',Blocksbtm.ZirconBlock);
		// Boots: 4 blocks in the outer columns of the top two rows, 36 Zircon. A full set is 5 + 8
		// + 7 + 4 = 24 blocks, or 216 Zircon, which takes 108 ore smelts.
		GameRegistry.addRecipe(new ItemStack(Armor.ZirconBoots,1),"A A","A A","   ",'A',Blocksbtm.ZirconBlock);
		// Boots shape moved one row lower, the counterpart of the shifted helmet.
		GameRegistry.addRecipe(new ItemStack(Armor.ZirconBoots,1),"   ","A A","A A",'A',Blocksbtm.ZirconBlock);
		
		// Nine Zircon fill the grid to make one ZirconBlock. The armor entries above depend on
		// this step.
		GameRegistry.addRecipe(new ItemStack(Blocksbtm.ZirconBlock,1),"AAA","AAA","AAA",'A',BItems.Zircon);
		// Shapeless reverse of the entry above: one ZirconBlock anywhere in the grid gives 9
		// Zircon. Packing and then unpacking returns the same 9 gems.
		GameRegistry.addShapelessRecipe(new ItemStack(BItems.Zircon,9), new ItemStack(Blocksbtm.ZirconBlock));

		// Amethyst repeats the Zircon group entry for entry. AmethystOre smelts to 2 Amethyst at
		// 5.0 experience, and the tool, armor and block entries below reuse the same shapes and
		// counts.
		GameRegistry.addSmelting(Blocksbtm.AmethystOre, new ItemStack(BItems.Amethyst, 2), 5.0f);
		GameRegistry.addRecipe(new ItemStack(Tools.AmethystPickaxe,1),"AAA"," B ", " B ",'A',BItems.Amethyst,'B',Items.field_151055_y);
		// Same right-headed axe shape as Zircon's. As before, the next entry is its mirror, so
		// either side works for 3 Amethyst and 2 'B'.
		GameRegistry.addRecipe(new ItemStack(Tools.AmethystAxe,1)," AA"," BA"," B ",'A',BItems.Amethyst,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.AmethystAxe,1),"AA ","AB "," B ",'A',BItems.Amethyst,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.AmethystSword,1)," A "," A "," B ",'A',BItems.Amethyst,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.AmethystHoe,1),"AA "," B "," B ",'A',BItems.Amethyst,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.AmethystHoe,1)," AA"," B "," B ",'A',BItems.Amethyst,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.AmethystSpade,1)," A "," B "," B ",'A',BItems.Amethyst,'B',Items.field_151055_y);
		// Reads the four Amethyst tool fields, so a full multitool from raw Amethyst costs 9 gems,
		// 9 'B' and 5 AmethystOre smelts.
		GameRegistry.addRecipe(new ItemStack(Tools.AmethystMultiTool,1)," A ", "BCD"," E ",'A',Tools.AmethystSpade,'B',Tools.AmethystAxe,'C',Tools.AmethystHoe,'D',Tools.AmethystPickaxe,'E',Items.field_151055_y);
		
		// Amethyst armor reads Blocksbtm.AmethystBlock. The 9-to-1 block entry at the end of this
		// group is therefore the step from gem to armor in this method, making this helmet worth
		// 45 Amethyst.
		GameRegistry.addRecipe(new ItemStack(Armor.AmethystHelmet,1),"AAA","A A","   ",'A',Blocksbtm.AmethystBlock);
		GameRegistry.addRecipe(new ItemStack(Armor.AmethystHelmet,1),"   ","AAA","A A",'A',Blocksbtm.AmethystBlock);
		GameRegistry.addRecipe(new ItemStack(Armor.AmethystChest,1),"A A","AAA","AAA",'A',Blocksbtm.AmethystBlock);
		GameRegistry.addRecipe(new ItemStack(Armor.AmethystLeggings,1),"AAA","A A","A A",'A',Blocksbtm.AmethystBlock);
		GameRegistry.addRecipe(new ItemStack(Armor.AmethystBoots,1),"A A","A A","   ",'A',Blocksbtm.AmethystBlock);
		GameRegistry.addRecipe(new ItemStack(Armor.AmethystBoots,1),"   ","A A","A A",'A',Blocksbtm.AmethystBlock);

		// Nine Amethyst make one AmethystBlock, the armor ingredient for this group.
		GameRegistry.addRecipe(new ItemStack(Blocksbtm.AmethystBlock,1),"AAA","AAA","AAA",'A',BItems.Amethyst);
		// One AmethystBlock unpacks to 9 Amethyst, so block and gem convert freely in both
		// directions.
		GameRegistry.addShapelessRecipe(new ItemStack(BItems.Amethyst,9), new ItemStack(Blocksbtm.AmethystBlock));
		
		// Ruby follows the same scheme. One RubyOre smelts to 2 Ruby and 5.0 experience, so an
		// 8-block RubyChest needs 72 Ruby, or 36 smelts.
		GameRegistry.addSmelting(Blocksbtm.RubyOre, new ItemStack(BItems.Ruby, 2), 5.0f);
		GameRegistry.addRecipe(new ItemStack(Tools.RubyPickaxe,1),"AAA"," B ", " B ",'A',BItems.Ruby,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.RubyAxe,1)," AA"," BA"," B ",'A',BItems.Ruby,'B',Items.field_151055_y);
		// Mirror of the Ruby axe above. Keeping both entries lets the shape work facing either
		// way.
		GameRegistry.addRecipe(new ItemStack(Tools.RubyAxe,1),"AA ","AB "," B ",'A',BItems.Ruby,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.RubySword,1)," A "," A "," B ",'A',BItems.Ruby,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.RubyHoe,1),"AA "," B "," B ",'A',BItems.Ruby,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.RubyHoe,1)," AA"," B "," B ",'A',BItems.Ruby,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.RubySpade,1)," A "," B "," B ",'A',BItems.Ruby,'B',Items.field_151055_y);
		// Combines the four Ruby tools with one 'E'. The worked total from raw materials is again
		// 9 Ruby and 9 'B'.
		GameRegistry.addRecipe(new ItemStack(Tools.RubyMultiTool,1)," A ", "BCD"," E ",'A',Tools.RubySpade,'B',Tools.RubyAxe,'C',Tools.RubyHoe,'D',Tools.RubyPickaxe,'E',Items.field_151055_y);
		
		// Ruby helmet from 5 RubyBlock, or 45 Ruby. The entry after it is the same shape one row
		// lower.
		GameRegistry.addRecipe(new ItemStack(Armor.RubyHelmet,1),"AAA","A A","   ",'A',Blocksbtm.RubyBlock);
		GameRegistry.addRecipe(new ItemStack(Armor.RubyHelmet,1),"   ","AAA","A A",'A',Blocksbtm.RubyBlock);
		GameRegistry.addRecipe(new ItemStack(Armor.RubyChest,1),"A A","AAA","AAA",'A',Blocksbtm.RubyBlock);
		GameRegistry.addRecipe(new ItemStack(Armor.RubyLeggings,1),"AAA","A A","A A",'A',Blocksbtm.RubyBlock);
		GameRegistry.addRecipe(new ItemStack(Armor.RubyBoots,1),"A A","A A","   ",'A',Blocksbtm.RubyBlock);
		GameRegistry.addRecipe(new ItemStack(Armor.RubyBoots,1),"   ","A A","A A",'A',Blocksbtm.RubyBlock);

		// Nine Ruby make one RubyBlock; the reverse entry follows.
		GameRegistry.addRecipe(new ItemStack(Blocksbtm.RubyBlock,1),"AAA","AAA","AAA",'A',BItems.Ruby);
		// Unpacks one RubyBlock into 9 Ruby, so blocks can be turned back into tool material.
		GameRegistry.addShapelessRecipe(new ItemStack(BItems.Ruby,9), new ItemStack(Blocksbtm.RubyBlock));
		
		// Citrine follows the same pattern: CitrineOre smelts to 2 Citrine at 5.0 experience. A
		// full Citrine armor set of 24 blocks costs 216 Citrine, or 108 ore smelts.
		GameRegistry.addSmelting(Blocksbtm.CitrineOre, new ItemStack(BItems.Citrine, 2), 5.0f);
		GameRegistry.addRecipe(new ItemStack(Tools.CitrinePickaxe,1),"AAA"," B ", " B ",'A',BItems.Citrine,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.CitrineAxe,1)," AA"," BA"," B ",'A',BItems.Citrine,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.CitrineAxe,1),"AA ","AB "," B ",'A',BItems.Citrine,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.CitrineSword,1)," A "," A "," B ",'A',BItems.Citrine,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.CitrineHoe,1),"AA "," B "," B ",'A',BItems.Citrine,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.CitrineHoe,1)," AA"," B "," B ",'A',BItems.Citrine,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.CitrineSpade,1)," A "," B "," B ",'A',BItems.Citrine,'B',Items.field_151055_y);
		// Citrine multitool from the spade, axe, hoe and pickaxe above plus one 'E'.
		GameRegistry.addRecipe(new ItemStack(Tools.CitrineMultiTool,1)," A ", "BCD"," E ",'A',Tools.CitrineSpade,'B',Tools.CitrineAxe,'C',Tools.CitrineHoe,'D',Tools.CitrinePickaxe,'E',Items.field_151055_y);
		
		// Helmet from 5 CitrineBlock in the top two rows. The next entry lowers the shape by one
		// row.
		GameRegistry.addRecipe(new ItemStack(Armor.CitrineHelmet,1),"AAA","A A","   ",'A',Blocksbtm.CitrineBlock);
		GameRegistry.addRecipe(new ItemStack(Armor.CitrineHelmet,1),"   ","AAA","A A",'A',Blocksbtm.CitrineBlock);
		GameRegistry.addRecipe(new ItemStack(Armor.CitrineChest,1),"A A","AAA","AAA",'A',Blocksbtm.CitrineBlock);
		GameRegistry.addRecipe(new ItemStack(Armor.CitrineLeggings,1),"AAA","A A","A A",'A',Blocksbtm.CitrineBlock);
		GameRegistry.addRecipe(new ItemStack(Armor.CitrineBoots,1),"A A","A A","   ",'A',Blocksbtm.CitrineBlock);
		GameRegistry.addRecipe(new ItemStack(Armor.CitrineBoots,1),"   ","A A","A A",'A',Blocksbtm.CitrineBlock);

		// Nine Citrine fill the grid for one CitrineBlock.
		GameRegistry.addRecipe(new ItemStack(Blocksbtm.CitrineBlock,1),"AAA","AAA","AAA",'A',BItems.Citrine);
		// One CitrineBlock gives back 9 Citrine in any grid slot.
		GameRegistry.addShapelessRecipe(new ItemStack(BItems.Citrine,9), new ItemStack(Blocksbtm.CitrineBlock));
		
		// Garnet closes the gem groups with the same entries: 2 Garnet per GarnetOre smelt at 5.0
		// experience.
		GameRegistry.addSmelting(Blocksbtm.GarnetOre, new ItemStack(BItems.Garnet, 2), 5.0f);
		GameRegistry.addRecipe(new ItemStack(Tools.GarnetPickaxe,1),"AAA"," B ", " B ",'A',BItems.Garnet,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.GarnetAxe,1)," AA"," BA"," B ",'A',BItems.Garnet,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.GarnetAxe,1),"AA ","AB "," B ",'A',BItems.Garnet,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.GarnetSword,1)," A "," A "," B ",'A',BItems.Garnet,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.GarnetHoe,1),"AA "," B "," B ",'A',BItems.Garnet,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.GarnetHoe,1)," AA"," B "," B ",'A',BItems.Garnet,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.GarnetSpade,1)," A "," B "," B ",'A',BItems.Garnet,'B',Items.field_151055_y);
		// Garnet multitool; its four tool inputs come from the Tools fields crafted by the entries
		// just above.
		GameRegistry.addRecipe(new ItemStack(Tools.GarnetMultiTool,1)," A ", "BCD"," E ",'A',Tools.GarnetSpade,'B',Tools.GarnetAxe,'C',Tools.GarnetHoe,'D',Tools.GarnetPickaxe,'E',Items.field_151055_y);
		
		// Garnet helmet from 5 GarnetBlock, or 45 Garnet. Its shifted twin follows.
		GameRegistry.addRecipe(new ItemStack(Armor.GarnetHelmet,1),"AAA","A A","   ",'A',Blocksbtm.GarnetBlock);
		GameRegistry.addRecipe(new ItemStack(Armor.GarnetHelmet,1),"   ","AAA","A A",'A',Blocksbtm.GarnetBlock);
		GameRegistry.addRecipe(new ItemStack(Armor.GarnetChest,1),"A A","AAA","AAA",'A',Blocksbtm.GarnetBlock);
		GameRegistry.addRecipe(new ItemStack(Armor.GarnetLeggings,1),"AAA","A A","A A",'A',Blocksbtm.GarnetBlock);
		GameRegistry.addRecipe(new ItemStack(Armor.GarnetBoots,1),"A A","A A","   ",'A',Blocksbtm.GarnetBlock);
		GameRegistry.addRecipe(new ItemStack(Armor.GarnetBoots,1),"   ","A A","A A",'A',Blocksbtm.GarnetBlock);

		// Nine Garnet make one GarnetBlock.
		GameRegistry.addRecipe(new ItemStack(Blocksbtm.GarnetBlock,1),"AAA","AAA","AAA",'A',BItems.Garnet);
		// Reverse of the block entry: one GarnetBlock gives 9 Garnet.
		GameRegistry.addShapelessRecipe(new ItemStack(BItems.Garnet,9), new ItemStack(Blocksbtm.GarnetBlock));
		
		// Four BItems.RedGlowstone in the top-left 2×2 give one Blocksbtm.RedGlowstone block.
		// Unlike the gem blocks, no entry in this method turns a glowstone block back into its
		// items, so this conversion runs one way.
		GameRegistry.addRecipe(new ItemStack(Blocksbtm.RedGlowstone,1),"AA ","AA ","   ",'A',BItems.RedGlowstone);
		// Same 2×2 packing for orange, and likewise for each colour that follows: four BItems
		// items make one Blocksbtm block of the same colour.
		GameRegistry.addRecipe(new ItemStack(Blocksbtm.OrangeGlowstone,1),"AA ","AA ","   ",'A',BItems.OrangeGlowstone);
		GameRegistry.addRecipe(new ItemStack(Blocksbtm.GreenGlowstone,1),"AA ","AA ","   ",'A',BItems.GreenGlowstone);
		GameRegistry.addRecipe(new ItemStack(Blocksbtm.LimeGlowstone,1),"AA ","AA ","   ",'A',BItems.LimeGlowstone);
		GameRegistry.addRecipe(new ItemStack(Blocksbtm.BlueGlowstone,1),"AA ","AA ","   ",'A',BItems.BlueGlowstone);
		GameRegistry.addRecipe(new ItemStack(Blocksbtm.CyanGlowstone,1),"AA ","AA ","   ",'A',BItems.CyanGlowstone);
		GameRegistry.addRecipe(new ItemStack(Blocksbtm.LightBlueGlowstone,1),"AA ","AA ","   ",'A',BItems.LightBlueGlowstone);
		GameRegistry.addRecipe(new ItemStack(Blocksbtm.PurpleGlowstone,1),"AA ","AA ","   ",'A',BItems.PurpleGlowstone);
		GameRegistry.addRecipe(new ItemStack(Blocksbtm.MagentaGlowstone,1),"AA ","AA ","   ",'A',BItems.MagentaGlowstone);
		GameRegistry.addRecipe(new ItemStack(Blocksbtm.PinkGlowstone,1),"AA ","AA ","   ",'A',BItems.PinkGlowstone);
		GameRegistry.addRecipe(new ItemStack(Blocksbtm.BrownGlowstone,1),"AA ","AA ","   ",'A',BItems.BrownGlowstone);
		GameRegistry.addRecipe(new ItemStack(Blocksbtm.BlackGlowstone,1),"AA ","AA ","   ",'A',BItems.BlackGlowstone);
		GameRegistry.addRecipe(new ItemStack(Blocksbtm.DarkGrayGlowstone,1),"AA ","AA ","   ",'A',BItems.DarkGrayGlowstone);
		GameRegistry.addRecipe(new ItemStack(Blocksbtm.GrayGlowstone,1),"AA ","AA ","   ",'A',BItems.GrayGlowstone);
		GameRegistry.addRecipe(new ItemStack(Blocksbtm.LightGrayGlowstone,1),"AA ","AA ","   ",'A',BItems.LightGrayGlowstone);
		// The last of the sixteen block entries. The coloured armor sections below read these
		// Blocksbtm blocks, so a colour given armor there needs its packing entry in this list.
		GameRegistry.addRecipe(new ItemStack(Blocksbtm.WhiteGlowstone,1),"AA ","AA ","   ",'A',BItems.WhiteGlowstone);
		
		// Glow tools skip the block step and take the BItems item directly as 'A', in the same
		// shapes as the gem tools. A RedGlowPickaxe costs 3 BItems.RedGlowstone and 2 'B'.
		GameRegistry.addRecipe(new ItemStack(Tools.RedGlowPickaxe,1),"AAA"," B ", " B ",'A',BItems.RedGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.RedGlowAxe,1)," AA"," BA"," B ",'A',BItems.RedGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.RedGlowAxe,1),"AA ","AB "," B ",'A',BItems.RedGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.RedGlowSword,1)," A "," A "," B ",'A',BItems.RedGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.RedGlowHoe,1),"AA "," B "," B ",'A',BItems.RedGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.RedGlowHoe,1)," AA"," B "," B ",'A',BItems.RedGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.RedGlowSpade,1)," A "," B "," B ",'A',BItems.RedGlowstone,'B',Items.field_151055_y);
		// The RedGlow multitool totals 9 BItems.RedGlowstone and 9 'B' once its four tools are
		// traced back.
		GameRegistry.addRecipe(new ItemStack(Tools.RedGlowMultiTool,1)," A ", "BCD"," E ",'A',Tools.RedGlowSpade,'B',Tools.RedGlowAxe,'C',Tools.RedGlowHoe,'D',Tools.RedGlowPickaxe,'E',Items.field_151055_y);
		
		// Glow armor takes the Blocksbtm block, and each block is worth 4 items. This
		// RedGlowHelmet is 5 blocks, or 20 BItems.RedGlowstone.
		GameRegistry.addRecipe(new ItemStack(Armor.RedGlowHelmet,1),"AAA","A A","   ",'A',Blocksbtm.RedGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.RedGlowHelmet,1),"   ","AAA","A A",'A',Blocksbtm.RedGlowstone);
		// RedGlowChest: 8 blocks, or 32 BItems.RedGlowstone.
		GameRegistry.addRecipe(new ItemStack(Armor.RedGlowChest,1),"A A","AAA","AAA",'A',Blocksbtm.RedGlowstone);
		// RedGlowLeggings: 7 blocks, or 28 items.
		GameRegistry.addRecipe(new ItemStack(Armor.RedGlowLeggings,1),"AAA","A A","A A",'A',Blocksbtm.RedGlowstone);
		// RedGlowBoots: 4 blocks, or 16 items. The full red set is 24 blocks, or 96
		// BItems.RedGlowstone.
		GameRegistry.addRecipe(new ItemStack(Armor.RedGlowBoots,1),"A A","A A","   ",'A',Blocksbtm.RedGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.RedGlowBoots,1),"   ","A A","A A",'A',Blocksbtm.RedGlowstone);

		// Orange tools copy the red layouts, with BItems.OrangeGlowstone as 'A'.
		GameRegistry.addRecipe(new ItemStack(Tools.OrangeGlowPickaxe,1),"AAA"," B ", " B ",'A',BItems.OrangeGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.OrangeGlowAxe,1)," AA"," BA"," B ",'A',BItems.OrangeGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.OrangeGlowAxe,1),"AA ","AB "," B ",'A',BItems.OrangeGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.OrangeGlowSword,1)," A "," A "," B ",'A',BItems.OrangeGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.OrangeGlowHoe,1),"AA "," B "," B ",'A',BItems.OrangeGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.OrangeGlowHoe,1)," AA"," B "," B ",'A',BItems.OrangeGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.OrangeGlowSpade,1)," A "," B "," B ",'A',BItems.OrangeGlowstone,'B',Items.field_151055_y);
		// OrangeGlow multitool from the four orange tools above and one 'E'.
		GameRegistry.addRecipe(new ItemStack(Tools.OrangeGlowMultiTool,1)," A ", "BCD"," E ",'A',Tools.OrangeGlowSpade,'B',Tools.OrangeGlowAxe,'C',Tools.OrangeGlowHoe,'D',Tools.OrangeGlowPickaxe,'E',Items.field_151055_y);
		
		// Orange armor takes Blocksbtm.OrangeGlowstone, so this helmet costs 5 blocks, or 20
		// orange items.
		GameRegistry.addRecipe(new ItemStack(Armor.OrangeGlowHelmet,1),"AAA","A A","   ",'A',Blocksbtm.OrangeGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.OrangeGlowHelmet,1),"   ","AAA","A A",'A',Blocksbtm.OrangeGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.OrangeGlowChest,1),"A A","AAA","AAA",'A',Blocksbtm.OrangeGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.OrangeGlowLeggings,1),"AAA","A A","A A",'A',Blocksbtm.OrangeGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.OrangeGlowBoots,1),"A A","A A","   ",'A',Blocksbtm.OrangeGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.OrangeGlowBoots,1),"   ","A A","A A",'A',Blocksbtm.OrangeGlowstone);
		
		// Yellow has no entry in BItems or Blocksbtm. Its tools take Items.field_151114_aO as
		// the head material instead of a BItems field, and the multitool below still follows the
		// shared layout.
		GameRegistry.addRecipe(new ItemStack(Tools.YellowGlowPickaxe,1),"AAA"," B ", " B ",'A',Items.field_151114_aO,'B',Items.field_151055_y);
		// Yellow axe, head on the right, taking Items.field_151114_aO as 'A'. The mirrored entry
		// follows.
		GameRegistry.addRecipe(new ItemStack(Tools.YellowGlowAxe,1)," AA"," BA"," B ",'A',Items.field_151114_aO,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.YellowGlowAxe,1),"AA ","AB "," B ",'A',Items.field_151114_aO,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.YellowGlowSword,1)," A "," A "," B ",'A',Items.field_151114_aO,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.YellowGlowHoe,1),"AA "," B "," B ",'A',Items.field_151114_aO,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.YellowGlowHoe,1)," AA"," B "," B ",'A',Items.field_151114_aO,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.YellowGlowSpade,1)," A "," B "," B ",'A',Items.field_151114_aO,'B',Items.field_151055_y);
		// The yellow multitool traces back to 9 Items.field_151114_aO and 9 Items.field_151055_y.
		GameRegistry.addRecipe(new ItemStack(Tools.YellowGlowMultiTool,1)," A ", "BCD"," E ",'A',Tools.YellowGlowSpade,'B',Tools.YellowGlowAxe,'C',Tools.YellowGlowHoe,'D',Tools.YellowGlowPickaxe,'E',Items.field_151055_y);
		
		// This armor group takes Blocks.field_150426_aN and outputs Armor.GlowHelmet and its set,
		// not pieces named YellowGlow. No packing entry for this block appears in this method.
		GameRegistry.addRecipe(new ItemStack(Armor.GlowHelmet,1),"AAA","A A","   ",'A',Blocks.field_150426_aN);
		GameRegistry.addRecipe(new ItemStack(Armor.GlowHelmet,1),"   ","AAA","A A",'A',Blocks.field_150426_aN);
		GameRegistry.addRecipe(new ItemStack(Armor.GlowChest,1),"A A","AAA","AAA",'A',Blocks.field_150426_aN);
		GameRegistry.addRecipe(new ItemStack(Armor.GlowLeggings,1),"AAA","A A","A A",'A',Blocks.field_150426_aN);
		GameRegistry.addRecipe(new ItemStack(Armor.GlowBoots,1),"A A","A A","   ",'A',Blocks.field_150426_aN);
		GameRegistry.addRecipe(new ItemStack(Armor.GlowBoots,1),"   ","A A","A A",'A',Blocks.field_150426_aN);
		
		// Green tools, with BItems.GreenGlowstone as 'A' in the usual five shapes.
		GameRegistry.addRecipe(new ItemStack(Tools.GreenGlowPickaxe,1),"AAA"," B ", " B ",'A',BItems.GreenGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.GreenGlowAxe,1)," AA"," BA"," B ",'A',BItems.GreenGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.GreenGlowAxe,1),"AA ","AB "," B ",'A',BItems.GreenGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.GreenGlowSword,1)," A "," A "," B ",'A',BItems.GreenGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.GreenGlowHoe,1),"AA "," B "," B ",'A',BItems.GreenGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.GreenGlowHoe,1)," AA"," B "," B ",'A',BItems.GreenGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.GreenGlowSpade,1)," A "," B "," B ",'A',BItems.GreenGlowstone,'B',Items.field_151055_y);
		// GreenGlow multitool, built from the four green tools above.
		GameRegistry.addRecipe(new ItemStack(Tools.GreenGlowMultiTool,1)," A ", "BCD"," E ",'A',Tools.GreenGlowSpade,'B',Tools.GreenGlowAxe,'C',Tools.GreenGlowHoe,'D',Tools.GreenGlowPickaxe,'E',Items.field_151055_y);
		
		// Green armor from Blocksbtm.GreenGlowstone. The 7-block leggings below cost 28 green
		// items.
		GameRegistry.addRecipe(new ItemStack(Armor.GreenGlowHelmet,1),"AAA","A A","   ",'A',Blocksbtm.GreenGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.GreenGlowHelmet,1),"   ","AAA","A A",'A',Blocksbtm.GreenGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.GreenGlowChest,1),"A A","AAA","AAA",'A',Blocksbtm.GreenGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.GreenGlowLeggings,1),"AAA","A A","A A",'A',Blocksbtm.GreenGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.GreenGlowBoots,1),"A A","A A","   ",'A',Blocksbtm.GreenGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.GreenGlowBoots,1),"   ","A A","A A",'A',Blocksbtm.GreenGlowstone);
		
		// Lime tools with BItems.LimeGlowstone as 'A'. A LimeGlowSword costs 2 items and 1 'B'.
		GameRegistry.addRecipe(new ItemStack(Tools.LimeGlowPickaxe,1),"AAA"," B ", " B ",'A',BItems.LimeGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.LimeGlowAxe,1)," AA"," BA"," B ",'A',BItems.LimeGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.LimeGlowAxe,1),"AA ","AB "," B ",'A',BItems.LimeGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.LimeGlowSword,1)," A "," A "," B ",'A',BItems.LimeGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.LimeGlowHoe,1),"AA "," B "," B ",'A',BItems.LimeGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.LimeGlowHoe,1)," AA"," B "," B ",'A',BItems.LimeGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.LimeGlowSpade,1)," A "," B "," B ",'A',BItems.LimeGlowstone,'B',Items.field_151055_y);
		// LimeGlow multitool from the lime spade, axe, hoe and pickaxe.
		GameRegistry.addRecipe(new ItemStack(Tools.LimeGlowMultiTool,1)," A ", "BCD"," E ",'A',Tools.LimeGlowSpade,'B',Tools.LimeGlowAxe,'C',Tools.LimeGlowHoe,'D',Tools.LimeGlowPickaxe,'E',Items.field_151055_y);
		
		// Lime armor from Blocksbtm.LimeGlowstone. This helmet needs 5 blocks, or 20 lime items.
		GameRegistry.addRecipe(new ItemStack(Armor.LimeGlowHelmet,1),"AAA","A A","   ",'A',Blocksbtm.LimeGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.LimeGlowHelmet,1),"   ","AAA","A A",'A',Blocksbtm.LimeGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.LimeGlowChest,1),"A A","AAA","AAA",'A',Blocksbtm.LimeGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.LimeGlowLeggings,1),"AAA","A A","A A",'A',Blocksbtm.LimeGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.LimeGlowBoots,1),"A A","A A","   ",'A',Blocksbtm.LimeGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.LimeGlowBoots,1),"   ","A A","A A",'A',Blocksbtm.LimeGlowstone);
		
		// Blue tools with BItems.BlueGlowstone as 'A'. A BlueGlowSpade costs 1 item and 2 'B'.
		GameRegistry.addRecipe(new ItemStack(Tools.BlueGlowPickaxe,1),"AAA"," B ", " B ",'A',BItems.BlueGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.BlueGlowAxe,1)," AA"," BA"," B ",'A',BItems.BlueGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.BlueGlowAxe,1),"AA ","AB "," B ",'A',BItems.BlueGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.BlueGlowSword,1)," A "," A "," B ",'A',BItems.BlueGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.BlueGlowHoe,1),"AA "," B "," B ",'A',BItems.BlueGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.BlueGlowHoe,1)," AA"," B "," B ",'A',BItems.BlueGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.BlueGlowSpade,1)," A "," B "," B ",'A',BItems.BlueGlowstone,'B',Items.field_151055_y);
		// BlueGlow multitool, 9 blue items and 9 'B' in total.
		GameRegistry.addRecipe(new ItemStack(Tools.BlueGlowMultiTool,1)," A ", "BCD"," E ",'A',Tools.BlueGlowSpade,'B',Tools.BlueGlowAxe,'C',Tools.BlueGlowHoe,'D',Tools.BlueGlowPickaxe,'E',Items.field_151055_y);
		
		// Blue armor from Blocksbtm.BlueGlowstone. A full set needs 24 blocks, or 96 blue items.
		GameRegistry.addRecipe(new ItemStack(Armor.BlueGlowHelmet,1),"AAA","A A","   ",'A',Blocksbtm.BlueGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.BlueGlowHelmet,1),"   ","AAA","A A",'A',Blocksbtm.BlueGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.BlueGlowChest,1),"A A","AAA","AAA",'A',Blocksbtm.BlueGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.BlueGlowLeggings,1),"AAA","A A","A A",'A',Blocksbtm.BlueGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.BlueGlowBoots,1),"A A","A A","   ",'A',Blocksbtm.BlueGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.BlueGlowBoots,1),"   ","A A","A A",'A',Blocksbtm.BlueGlowstone);
		
		// Cyan tools with BItems.CyanGlowstone as 'A', in the same shapes.
		GameRegistry.addRecipe(new ItemStack(Tools.CyanGlowPickaxe,1),"AAA"," B ", " B ",'A',BItems.CyanGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.CyanGlowAxe,1)," AA"," BA"," B ",'A',BItems.CyanGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.CyanGlowAxe,1),"AA ","AB "," B ",'A',BItems.CyanGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.CyanGlowSword,1)," A "," A "," B ",'A',BItems.CyanGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.CyanGlowHoe,1),"AA "," B "," B ",'A',BItems.CyanGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.CyanGlowHoe,1)," AA"," B "," B ",'A',BItems.CyanGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.CyanGlowSpade,1)," A "," B "," B ",'A',BItems.CyanGlowstone,'B',Items.field_151055_y);
		// CyanGlow multitool from the four cyan tools above.
		GameRegistry.addRecipe(new ItemStack(Tools.CyanGlowMultiTool,1)," A ", "BCD"," E ",'A',Tools.CyanGlowSpade,'B',Tools.CyanGlowAxe,'C',Tools.CyanGlowHoe,'D',Tools.CyanGlowPickaxe,'E',Items.field_151055_y);
		
		// Cyan armor from Blocksbtm.CyanGlowstone. The 8-block chestplate below costs 32 cyan
		// items.
		GameRegistry.addRecipe(new ItemStack(Armor.CyanGlowHelmet,1),"AAA","A A","   ",'A',Blocksbtm.CyanGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.CyanGlowHelmet,1),"   ","AAA","A A",'A',Blocksbtm.CyanGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.CyanGlowChest,1),"A A","AAA","AAA",'A',Blocksbtm.CyanGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.CyanGlowLeggings,1),"AAA","A A","A A",'A',Blocksbtm.CyanGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.CyanGlowBoots,1),"A A","A A","   ",'A',Blocksbtm.CyanGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.CyanGlowBoots,1),"   ","A A","A A",'A',Blocksbtm.CyanGlowstone);
		
		// Light blue tools with BItems.LightBlueGlowstone as 'A'. This is a separate item from the
		// blue one above.
		GameRegistry.addRecipe(new ItemStack(Tools.LightBlueGlowPickaxe,1),"AAA"," B ", " B ",'A',BItems.LightBlueGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.LightBlueGlowAxe,1)," AA"," BA"," B ",'A',BItems.LightBlueGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.LightBlueGlowAxe,1),"AA ","AB "," B ",'A',BItems.LightBlueGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.LightBlueGlowSword,1)," A "," A "," B ",'A',BItems.LightBlueGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.LightBlueGlowHoe,1),"AA "," B "," B ",'A',BItems.LightBlueGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.LightBlueGlowHoe,1)," AA"," B "," B ",'A',BItems.LightBlueGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.LightBlueGlowSpade,1)," A "," B "," B ",'A',BItems.LightBlueGlowstone,'B',Items.field_151055_y);
		// LightBlueGlow multitool; every input is a LightBlue tool.
		GameRegistry.addRecipe(new ItemStack(Tools.LightBlueGlowMultiTool,1)," A ", "BCD"," E ",'A',Tools.LightBlueGlowSpade,'B',Tools.LightBlueGlowAxe,'C',Tools.LightBlueGlowHoe,'D',Tools.LightBlueGlowPickaxe,'E',Items.field_151055_y);
		
		// Light blue armor from Blocksbtm.LightBlueGlowstone. These helmet entries cost 5 blocks
		// each.
		GameRegistry.addRecipe(new ItemStack(Armor.LightBlueGlowHelmet,1),"AAA","A A","   ",'A',Blocksbtm.LightBlueGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.LightBlueGlowHelmet,1),"   ","AAA","A A",'A',Blocksbtm.LightBlueGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.LightBlueGlowChest,1),"A A","AAA","AAA",'A',Blocksbtm.LightBlueGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.LightBlueGlowLeggings,1),"AAA","A A","A A",'A',Blocksbtm.LightBlueGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.LightBlueGlowBoots,1),"A A","A A","   ",'A',Blocksbtm.LightBlueGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.LightBlueGlowBoots,1),"   ","A A","A A",'A',Blocksbtm.LightBlueGlowstone);
		
		// Purple tools with BItems.PurpleGlowstone as 'A'. Each hoe entry costs 2 items and 2 'B'.
		GameRegistry.addRecipe(new ItemStack(Tools.PurpleGlowPickaxe,1),"AAA"," B ", " B ",'A',BItems.PurpleGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.PurpleGlowAxe,1)," AA"," BA"," B ",'A',BItems.PurpleGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.PurpleGlowAxe,1),"AA ","AB "," B ",'A',BItems.PurpleGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.PurpleGlowSword,1)," A "," A "," B ",'A',BItems.PurpleGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.PurpleGlowHoe,1),"AA "," B "," B ",'A',BItems.PurpleGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.PurpleGlowHoe,1)," AA"," B "," B ",'A',BItems.PurpleGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.PurpleGlowSpade,1)," A "," B "," B ",'A',BItems.PurpleGlowstone,'B',Items.field_151055_y);
		// PurpleGlow multitool from the purple spade, axe, hoe and pickaxe.
		GameRegistry.addRecipe(new ItemStack(Tools.PurpleGlowMultiTool,1)," A ", "BCD"," E ",'A',Tools.PurpleGlowSpade,'B',Tools.PurpleGlowAxe,'C',Tools.PurpleGlowHoe,'D',Tools.PurpleGlowPickaxe,'E',Items.field_151055_y);
		
		// Purple armor from Blocksbtm.PurpleGlowstone. The boots cost 4 blocks, or 16 purple
		// items.
		GameRegistry.addRecipe(new ItemStack(Armor.PurpleGlowHelmet,1),"AAA","A A","   ",'A',Blocksbtm.PurpleGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.PurpleGlowHelmet,1),"   ","AAA","A A",'A',Blocksbtm.PurpleGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.PurpleGlowChest,1),"A A","AAA","AAA",'A',Blocksbtm.PurpleGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.PurpleGlowLeggings,1),"AAA","A A","A A",'A',Blocksbtm.PurpleGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.PurpleGlowBoots,1),"A A","A A","   ",'A',Blocksbtm.PurpleGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.PurpleGlowBoots,1),"   ","A A","A A",'A',Blocksbtm.PurpleGlowstone);
		
		// Magenta tools with BItems.MagentaGlowstone as 'A'.
		GameRegistry.addRecipe(new ItemStack(Tools.MagentaGlowPickaxe,1),"AAA"," B ", " B ",'A',BItems.MagentaGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.MagentaGlowAxe,1)," AA"," BA"," B ",'A',BItems.MagentaGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.MagentaGlowAxe,1),"AA ","AB "," B ",'A',BItems.MagentaGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.MagentaGlowSword,1)," A "," A "," B ",'A',BItems.MagentaGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.MagentaGlowHoe,1),"AA "," B "," B ",'A',BItems.MagentaGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.MagentaGlowHoe,1)," AA"," B "," B ",'A',BItems.MagentaGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.MagentaGlowSpade,1)," A "," B "," B ",'A',BItems.MagentaGlowstone,'B',Items.field_151055_y);
		// MagentaGlow multitool, built from the four magenta tools.
		GameRegistry.addRecipe(new ItemStack(Tools.MagentaGlowMultiTool,1)," A ", "BCD"," E ",'A',Tools.MagentaGlowSpade,'B',Tools.MagentaGlowAxe,'C',Tools.MagentaGlowHoe,'D',Tools.MagentaGlowPickaxe,'E',Items.field_151055_y);
		
		// Magenta armor from Blocksbtm.MagentaGlowstone, at 5, 8, 7 and 4 blocks per piece.
		GameRegistry.addRecipe(new ItemStack(Armor.MagentaGlowHelmet,1),"AAA","A A","   ",'A',Blocksbtm.MagentaGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.MagentaGlowHelmet,1),"   ","AAA","A A",'A',Blocksbtm.MagentaGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.MagentaGlowChest,1),"A A","AAA","AAA",'A',Blocksbtm.MagentaGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.MagentaGlowLeggings,1),"AAA","A A","A A",'A',Blocksbtm.MagentaGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.MagentaGlowBoots,1),"A A","A A","   ",'A',Blocksbtm.MagentaGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.MagentaGlowBoots,1),"   ","A A","A A",'A',Blocksbtm.MagentaGlowstone);
		
		// Pink tools with BItems.PinkGlowstone as 'A'. Each axe entry costs 3 items and 2 'B'.
		GameRegistry.addRecipe(new ItemStack(Tools.PinkGlowPickaxe,1),"AAA"," B ", " B ",'A',BItems.PinkGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.PinkGlowAxe,1)," AA"," BA"," B ",'A',BItems.PinkGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.PinkGlowAxe,1),"AA ","AB "," B ",'A',BItems.PinkGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.PinkGlowSword,1)," A "," A "," B ",'A',BItems.PinkGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.PinkGlowHoe,1),"AA "," B "," B ",'A',BItems.PinkGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.PinkGlowHoe,1)," AA"," B "," B ",'A',BItems.PinkGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.PinkGlowSpade,1)," A "," B "," B ",'A',BItems.PinkGlowstone,'B',Items.field_151055_y);
		// PinkGlow multitool from the pink tools above.
		GameRegistry.addRecipe(new ItemStack(Tools.PinkGlowMultiTool,1)," A ", "BCD"," E ",'A',Tools.PinkGlowSpade,'B',Tools.PinkGlowAxe,'C',Tools.PinkGlowHoe,'D',Tools.PinkGlowPickaxe,'E',Items.field_151055_y);
		
		// Pink armor from Blocksbtm.PinkGlowstone. The helmet costs 20 pink items.
		GameRegistry.addRecipe(new ItemStack(Armor.PinkGlowHelmet,1),"AAA","A A","   ",'A',Blocksbtm.PinkGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.PinkGlowHelmet,1),"   ","AAA","A A",'A',Blocksbtm.PinkGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.PinkGlowChest,1),"A A","AAA","AAA",'A',Blocksbtm.PinkGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.PinkGlowLeggings,1),"AAA","A A","A A",'A',Blocksbtm.PinkGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.PinkGlowBoots,1),"A A","A A","   ",'A',Blocksbtm.PinkGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.PinkGlowBoots,1),"   ","A A","A A",'A',Blocksbtm.PinkGlowstone);
		
		// Brown tools with BItems.BrownGlowstone as 'A'.
		GameRegistry.addRecipe(new ItemStack(Tools.BrownGlowPickaxe,1),"AAA"," B ", " B ",'A',BItems.BrownGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.BrownGlowAxe,1)," AA"," BA"," B ",'A',BItems.BrownGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.BrownGlowAxe,1),"AA ","AB "," B ",'A',BItems.BrownGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.BrownGlowSword,1)," A "," A "," B ",'A',BItems.BrownGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.BrownGlowHoe,1),"AA "," B "," B ",'A',BItems.BrownGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.BrownGlowHoe,1)," AA"," B "," B ",'A',BItems.BrownGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.BrownGlowSpade,1)," A "," B "," B ",'A',BItems.BrownGlowstone,'B',Items.field_151055_y);
		// BrownGlow multitool from the four brown tools.
		GameRegistry.addRecipe(new ItemStack(Tools.BrownGlowMultiTool,1)," A ", "BCD"," E ",'A',Tools.BrownGlowSpade,'B',Tools.BrownGlowAxe,'C',Tools.BrownGlowHoe,'D',Tools.BrownGlowPickaxe,'E',Items.field_151055_y);
		
		// Brown armor from Blocksbtm.BrownGlowstone. The full set needs 24 blocks.
		GameRegistry.addRecipe(new ItemStack(Armor.BrownGlowHelmet,1),"AAA","A A","   ",'A',Blocksbtm.BrownGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.BrownGlowHelmet,1),"   ","AAA","A A",'A',Blocksbtm.BrownGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.BrownGlowChest,1),"A A","AAA","AAA",'A',Blocksbtm.BrownGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.BrownGlowLeggings,1),"AAA","A A","A A",'A',Blocksbtm.BrownGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.BrownGlowBoots,1),"A A","A A","   ",'A',Blocksbtm.BrownGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.BrownGlowBoots,1),"   ","A A","A A",'A',Blocksbtm.BrownGlowstone);
		
		// Black tools with BItems.BlackGlowstone as 'A'.
		GameRegistry.addRecipe(new ItemStack(Tools.BlackGlowPickaxe,1),"AAA"," B ", " B ",'A',BItems.BlackGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.BlackGlowAxe,1)," AA"," BA"," B ",'A',BItems.BlackGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.BlackGlowAxe,1),"AA ","AB "," B ",'A',BItems.BlackGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.BlackGlowSword,1)," A "," A "," B ",'A',BItems.BlackGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.BlackGlowHoe,1),"AA "," B "," B ",'A',BItems.BlackGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.BlackGlowHoe,1)," AA"," B "," B ",'A',BItems.BlackGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.BlackGlowSpade,1)," A "," B "," B ",'A',BItems.BlackGlowstone,'B',Items.field_151055_y);
		// BlackGlow multitool; its four tools trace back to 9 black items.
		GameRegistry.addRecipe(new ItemStack(Tools.BlackGlowMultiTool,1)," A ", "BCD"," E ",'A',Tools.BlackGlowSpade,'B',Tools.BlackGlowAxe,'C',Tools.BlackGlowHoe,'D',Tools.BlackGlowPickaxe,'E',Items.field_151055_y);
		
		// Black armor from Blocksbtm.BlackGlowstone. The leggings cost 7 blocks, or 28 items.
		GameRegistry.addRecipe(new ItemStack(Armor.BlackGlowHelmet,1),"AAA","A A","   ",'A',Blocksbtm.BlackGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.BlackGlowHelmet,1),"   ","AAA","A A",'A',Blocksbtm.BlackGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.BlackGlowChest,1),"A A","AAA","AAA",'A',Blocksbtm.BlackGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.BlackGlowLeggings,1),"AAA","A A","A A",'A',Blocksbtm.BlackGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.BlackGlowBoots,1),"A A","A A","   ",'A',Blocksbtm.BlackGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.BlackGlowBoots,1),"   ","A A","A A",'A',Blocksbtm.BlackGlowstone);
		
		// Dark gray tools with BItems.DarkGrayGlowstone as 'A'. This is distinct from the gray and
		// light gray items that follow.
		GameRegistry.addRecipe(new ItemStack(Tools.DarkGrayGlowPickaxe,1),"AAA"," B ", " B ",'A',BItems.DarkGrayGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.DarkGrayGlowAxe,1)," AA"," BA"," B ",'A',BItems.DarkGrayGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.DarkGrayGlowAxe,1),"AA ","AB "," B ",'A',BItems.DarkGrayGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.DarkGrayGlowSword,1)," A "," A "," B ",'A',BItems.DarkGrayGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.DarkGrayGlowHoe,1),"AA "," B "," B ",'A',BItems.DarkGrayGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.DarkGrayGlowHoe,1)," AA"," B "," B ",'A',BItems.DarkGrayGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.DarkGrayGlowSpade,1)," A "," B "," B ",'A',BItems.DarkGrayGlowstone,'B',Items.field_151055_y);
		// DarkGrayGlow multitool from the dark gray tools.
		GameRegistry.addRecipe(new ItemStack(Tools.DarkGrayGlowMultiTool,1)," A ", "BCD"," E ",'A',Tools.DarkGrayGlowSpade,'B',Tools.DarkGrayGlowAxe,'C',Tools.DarkGrayGlowHoe,'D',Tools.DarkGrayGlowPickaxe,'E',Items.field_151055_y);
		
		// Dark gray armor from Blocksbtm.DarkGrayGlowstone.
		GameRegistry.addRecipe(new ItemStack(Armor.DarkGrayGlowHelmet,1),"AAA","A A","   ",'A',Blocksbtm.DarkGrayGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.DarkGrayGlowHelmet,1),"   ","AAA","A A",'A',Blocksbtm.DarkGrayGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.DarkGrayGlowChest,1),"A A","AAA","AAA",'A',Blocksbtm.DarkGrayGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.DarkGrayGlowLeggings,1),"AAA","A A","A A",'A',Blocksbtm.DarkGrayGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.DarkGrayGlowBoots,1),"A A","A A","   ",'A',Blocksbtm.DarkGrayGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.DarkGrayGlowBoots,1),"   ","A A","A A",'A',Blocksbtm.DarkGrayGlowstone);
		
		// Gray tools with BItems.GrayGlowstone as 'A'.
		GameRegistry.addRecipe(new ItemStack(Tools.GrayGlowPickaxe,1),"AAA"," B ", " B ",'A',BItems.GrayGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.GrayGlowAxe,1)," AA"," BA"," B ",'A',BItems.GrayGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.GrayGlowAxe,1),"AA ","AB "," B ",'A',BItems.GrayGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.GrayGlowSword,1)," A "," A "," B ",'A',BItems.GrayGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.GrayGlowHoe,1),"AA "," B "," B ",'A',BItems.GrayGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.GrayGlowHoe,1)," AA"," B "," B ",'A',BItems.GrayGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.GrayGlowSpade,1)," A "," B "," B ",'A',BItems.GrayGlowstone,'B',Items.field_151055_y);
		// GrayGlow multitool from the four gray tools above.
		GameRegistry.addRecipe(new ItemStack(Tools.GrayGlowMultiTool,1)," A ", "BCD"," E ",'A',Tools.GrayGlowSpade,'B',Tools.GrayGlowAxe,'C',Tools.GrayGlowHoe,'D',Tools.GrayGlowPickaxe,'E',Items.field_151055_y);
		
		// Gray armor from Blocksbtm.GrayGlowstone. The chestplate costs 8 blocks, or 32 items.
		GameRegistry.addRecipe(new ItemStack(Armor.GrayGlowHelmet,1),"AAA","A A","   ",'A',Blocksbtm.GrayGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.GrayGlowHelmet,1),"   ","AAA","A A",'A',Blocksbtm.GrayGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.GrayGlowChest,1),"A A","AAA","AAA",'A',Blocksbtm.GrayGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.GrayGlowLeggings,1),"AAA","A A","A A",'A',Blocksbtm.GrayGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.GrayGlowBoots,1),"A A","A A","   ",'A',Blocksbtm.GrayGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.GrayGlowBoots,1),"   ","A A","A A",'A',Blocksbtm.GrayGlowstone);
		
		// Light gray tools with BItems.LightGrayGlowstone as 'A'.
		GameRegistry.addRecipe(new ItemStack(Tools.LightGrayGlowPickaxe,1),"AAA"," B ", " B ",'A',BItems.LightGrayGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.LightGrayGlowAxe,1)," AA"," BA"," B ",'A',BItems.LightGrayGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.LightGrayGlowAxe,1),"AA ","AB "," B ",'A',BItems.LightGrayGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.LightGrayGlowSword,1)," A "," A "," B ",'A',BItems.LightGrayGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.LightGrayGlowHoe,1),"AA "," B "," B ",'A',BItems.LightGrayGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.LightGrayGlowHoe,1)," AA"," B "," B ",'A',BItems.LightGrayGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.LightGrayGlowSpade,1)," A "," B "," B ",'A',BItems.LightGrayGlowstone,'B',Items.field_151055_y);
		// LightGrayGlow multitool from the light gray tools.
		GameRegistry.addRecipe(new ItemStack(Tools.LightGrayGlowMultiTool,1)," A ", "BCD"," E ",'A',Tools.LightGrayGlowSpade,'B',Tools.LightGrayGlowAxe,'C',Tools.LightGrayGlowHoe,'D',Tools.LightGrayGlowPickaxe,'E',Items.field_151055_y);
		
		// Light gray armor from Blocksbtm.LightGrayGlowstone.
		GameRegistry.addRecipe(new ItemStack(Armor.LightGrayGlowHelmet,1),"AAA","A A","   ",'A',Blocksbtm.LightGrayGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.LightGrayGlowHelmet,1),"   ","AAA","A A",'A',Blocksbtm.LightGrayGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.LightGrayGlowChest,1),"A A","AAA","AAA",'A',Blocksbtm.LightGrayGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.LightGrayGlowLeggings,1),"AAA","A A","A A",'A',Blocksbtm.LightGrayGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.LightGrayGlowBoots,1),"A A","A A","   ",'A',Blocksbtm.LightGrayGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.LightGrayGlowBoots,1),"   ","A A","A A",'A',Blocksbtm.LightGrayGlowstone);
		
		// White tools, the last colour, with BItems.WhiteGlowstone as 'A'.
		GameRegistry.addRecipe(new ItemStack(Tools.WhiteGlowPickaxe,1),"AAA"," B ", " B ",'A',BItems.WhiteGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.WhiteGlowAxe,1)," AA"," BA"," B ",'A',BItems.WhiteGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.WhiteGlowAxe,1),"AA ","AB "," B ",'A',BItems.WhiteGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.WhiteGlowSword,1)," A "," A "," B ",'A',BItems.WhiteGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.WhiteGlowHoe,1),"AA "," B "," B ",'A',BItems.WhiteGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.WhiteGlowHoe,1)," AA"," B "," B ",'A',BItems.WhiteGlowstone,'B',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Tools.WhiteGlowSpade,1)," A "," B "," B ",'A',BItems.WhiteGlowstone,'B',Items.field_151055_y);
		// WhiteGlow multitool from the white spade, axe, hoe and pickaxe.
		GameRegistry.addRecipe(new ItemStack(Tools.WhiteGlowMultiTool,1)," A ", "BCD"," E ",'A',Tools.WhiteGlowSpade,'B',Tools.WhiteGlowAxe,'C',Tools.WhiteGlowHoe,'D',Tools.WhiteGlowPickaxe,'E',Items.field_151055_y);
		
		// White armor from Blocksbtm.WhiteGlowstone. The helmet is 5 blocks, or 20 white items.
		GameRegistry.addRecipe(new ItemStack(Armor.WhiteGlowHelmet,1),"AAA","A A","   ",'A',Blocksbtm.WhiteGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.WhiteGlowHelmet,1),"   ","AAA","A A",'A',Blocksbtm.WhiteGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.WhiteGlowChest,1),"A A","AAA","AAA",'A',Blocksbtm.WhiteGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.WhiteGlowLeggings,1),"AAA","A A","A A",'A',Blocksbtm.WhiteGlowstone);
		GameRegistry.addRecipe(new ItemStack(Armor.WhiteGlowBoots,1),"A A","A A","   ",'A',Blocksbtm.WhiteGlowstone);
		// The last entry Recipes() adds: white boots in the lower-row position, completing the
		// white set of 24 blocks, or 96 items.
		GameRegistry.addRecipe(new ItemStack(Armor.WhiteGlowBoots,1),"   ","A A","A A",'A',Blocksbtm.WhiteGlowstone);
	}

}
