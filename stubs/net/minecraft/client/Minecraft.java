/*
 * Stand-in for Minecraft 1.8.8's client, not the game: it opens no window and renders nothing; it
 * only hands on the item renderer, whose model mesher records the models bound to items.
 */
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;

public class Minecraft {

	private static final Minecraft theMinecraft = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return theMinecraft;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
