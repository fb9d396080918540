/*
 * Stand-in for Minecraft 1.8.8's ItemHoe, not the game: it keeps its tool material and digs or
 * strikes nothing.
 */
package net.minecraft.item;

public class ItemHoe extends Item {

	public final Item.ToolMaterial material;

	public ItemHoe(Item.ToolMaterial material) {
		this.material = material;
	}
}
