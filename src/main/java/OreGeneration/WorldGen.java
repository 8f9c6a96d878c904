package OreGeneration;

import cpw.mods.fml.common.registry.GameRegistry;

/**
 * Hands Ores to FML, which then calls it for every chunk it generates.
 */
public class WorldGen {

	public static void mainRegistry() {
		GameRegistry.registerWorldGenerator(new Ores(), 0);
	}
}
