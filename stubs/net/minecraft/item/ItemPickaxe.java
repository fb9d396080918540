/*
 * Stand-in for Minecraft 1.8.8's ItemPickaxe, not the game: it keeps its tool material and digs or
 * strikes nothing.
 */
package net.minecraft.item;

public class ItemPickaxe extends Item {

	public final Item.ToolMaterial material;

	public ItemPickaxe(Item.ToolMaterial material) {
		this.material = material;
	}
}
