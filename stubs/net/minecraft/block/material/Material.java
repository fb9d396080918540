/*
 * Stand-in for Minecraft 1.8.8's Material, not the game: the two materials the mod builds blocks
 * of, with nothing behind them.
 */
package net.minecraft.block.material;

public class Material {

	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
}
