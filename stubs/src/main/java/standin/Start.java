package standin;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * The start, a stand-in for the FML loader, not the loader: loads one mod class for one side
 * (client or server) as FML would, then generates one chunk in each of the three dimensions.
 * Usage: Start MOD_CLASS client|server
 */
public final class Start {

	/** Creates the mod, injects its sided proxies and calls its pre-init handlers, on empty registries. */
	public static Object load(String modClass, String side) throws Exception {
		if (!side.equals("client") && !side.equals("server")) {
			throw new IllegalArgumentException("side must be client or server, not " + side);
		}
		GameRegistry.blocks.clear();
		GameRegistry.items.clear();
		GameRegistry.shapedRecipes.clear();
		GameRegistry.shapelessRecipes.clear();
		GameRegistry.smelting.clear();
		GameRegistry.worldGenerators.clear();
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getDeclaredFields()) {
			SidedProxy names = field.getAnnotation(SidedProxy.class);
			if (names != null) {
				String name = side.equals("client") ? names.clientSide() : names.serverSide();
				Object proxy = Class.forName(name).newInstance();
				if (!field.getType().isInstance(proxy)) {
					throw new IllegalStateException(name + " does not fit the proxy field " + field);
				}
				field.set(mod, proxy);
			}
		}
		for (Method method : type.getDeclaredMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)
					&& Arrays.equals(method.getParameterTypes(), new Class<?>[] {FMLPreInitializationEvent.class})) {
				method.invoke(mod, new FMLPreInitializationEvent());
			}
		}
		return mod;
	}

	/** Fills chunk 0, 0 of a world of the dimension with the filler, then runs every registered generator on it. */
	public static World generate(int dimension, Block filler) {
		World world = new World(dimension);
		for (int x = 0; x < 16; x++) {
			for (int y = 0; y < 256; y++) {
				for (int z = 0; z < 16; z++) {
					world.func_147449_b(x, y, z, filler);
				}
			}
		}
		for (IWorldGenerator generator : GameRegistry.worldGenerators) {
			generator.generate(new Random(dimension), 0, 0, world, null, null);
		}
		return world;
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 2) {
			throw new IllegalArgumentException("usage: Start MOD_CLASS client|server");
		}
		Object mod = load(args[0], args[1]);
		for (Field field : mod.getClass().getDeclaredFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				System.out.println("proxy: " + field.get(mod).getClass().getName());
			}
		}
		System.out.println("blocks: " + GameRegistry.blocks.size() + ", items: " + GameRegistry.items.size()
				+ ", shaped recipes: " + GameRegistry.shapedRecipes.size() + ", shapeless recipes: "
				+ GameRegistry.shapelessRecipes.size() + ", smelting: " + GameRegistry.smelting.size());
		Block[] fillers = {Blocks.field_150424_aL, Blocks.field_150348_b, Blocks.field_150377_bs};
		for (int dimension = -1; dimension <= 1; dimension++) {
			Map<String, Integer> placed = new TreeMap<String, Integer>();
			for (Block block : generate(dimension, fillers[dimension + 1]).blocks.values()) {
				if (block != fillers[dimension + 1]) {
					Integer count = placed.get(block.func_149739_a());
					placed.put(block.func_149739_a(), count == null ? 1 : count + 1);
				}
			}
			System.out.println("dimension " + dimension + ": " + placed);
		}
	}
}
