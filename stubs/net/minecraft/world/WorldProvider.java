/*
 * Stand-in for Minecraft 1.8.8's WorldProvider, not the game: it answers its dimension's id
 * (0 overworld, -1 nether, 1 end).
 */
package net.minecraft.world;

public class WorldProvider {

	private final int dimensionId;

	public WorldProvider(int dimensionId) {
		this.dimensionId = dimensionId;
	}

	public int func_177502_q() {
		return dimensionId;
	}
}
