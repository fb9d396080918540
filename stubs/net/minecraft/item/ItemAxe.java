/*
 * Stand-in for Minecraft 1.8.8's ItemAxe, not the game: it keeps its tool material and digs or
 * strikes nothing.
 */
package net.minecraft.item;

public class ItemAxe extends Item {

	public final Item.ToolMaterial material;

	public ItemAxe(Item.ToolMaterial material) {
		this.material = material;
	}
}
