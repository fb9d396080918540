/*
 * Stand-in for Minecraft 1.8.8's ItemBlock, not the game: the item of a block, which answers the
 * block's name and becomes the item that Item.func_150898_a finds for it.
 */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {

	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		BLOCK_ITEMS.put(block, this);
	}

	@Override
	public String func_77658_a() {
		return block.func_149739_a();
	}
}
