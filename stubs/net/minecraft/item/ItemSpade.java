/*
 * Stand-in for Minecraft 1.8.8's ItemSpade, not the game: it keeps its tool material and digs or
 * strikes nothing.
 */
package net.minecraft.item;

public class ItemSpade extends Item {

	public final Item.ToolMaterial material;

	public ItemSpade(Item.ToolMaterial material) {
		this.material = material;
	}
}
