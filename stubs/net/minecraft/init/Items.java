/*
 * Stand-in for Minecraft 1.8.8's Items, not the game: the vanilla items the mod names, as plain
 * items.
 */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/**
	 * These are bare items with no unlocalized name, so func_77658_a gives item.null; the game's
	 * items carry their own names.
	 */
	public static final Item field_151055_y = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151044_h = new Item();
	public static final Item field_151118_aC = new Item();
	public static final Item field_151130_bT = new Item();
	public static final Item field_151119_aD = new Item();
	public static final Item field_151114_aO = new Item();
	public static final Item field_151156_bN = new Item();
	public static final Item field_151166_bC = new Item();
	public static final Item field_151020_U = new Item();
	public static final Item field_151023_V = new Item();
	public static final Item field_151022_W = new Item();
	public static final Item field_151029_X = new Item();
}
