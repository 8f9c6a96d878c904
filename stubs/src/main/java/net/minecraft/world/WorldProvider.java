package net.minecraft.world;

/** Stand-in for Minecraft 1.7.10's WorldProvider, not the host: only the dimension id. */
public class WorldProvider {

	public int field_76574_g;
}
