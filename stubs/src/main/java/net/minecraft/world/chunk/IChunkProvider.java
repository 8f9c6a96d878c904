package net.minecraft.world.chunk;

/** Stand-in for Minecraft 1.7.10's IChunkProvider, not the host: the mod only passes it on. */
public interface IChunkProvider {
}
