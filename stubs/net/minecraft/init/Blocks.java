/*
 * Stand-in for Minecraft 1.8.8's Blocks, not the game: the vanilla blocks the mod names, each with
 * its item, as plain blocks.
 */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {

	public static final Block field_150346_d = withItem();
	public static final Block field_150347_e = withItem();
	public static final Block field_150336_V = withItem();
	public static final Block field_150354_m = withItem();
	public static final Block field_150385_bj = withItem();
	public static final Block field_150411_aY = withItem();
	public static final Block field_150424_aL = withItem();
	public static final Block field_150348_b = withItem();

	private static Block withItem() {
		Block block = new Block(Material.field_151576_e);
		new ItemBlock(block);
		return block;
	}
}
