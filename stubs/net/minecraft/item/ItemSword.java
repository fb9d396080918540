/*
 * Stand-in for Minecraft 1.8.8's ItemSword, not the game: it keeps its tool material and digs or
 * strikes nothing.
 */
package net.minecraft.item;

public class ItemSword extends Item {

	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
	}
}
