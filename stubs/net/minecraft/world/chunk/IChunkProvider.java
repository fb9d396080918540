/*
 * Stand-in for Minecraft 1.8.8's IChunkProvider, not the game: only named; it provides no chunks.
 */
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
