/*
 * Stand-in for Minecraft 1.8.8's CreativeTabs, not the game: a tab keeps its label and the name of
 * its background image, and draws nothing.
 */
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

	public final String label;
	public String backgroundImageName;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public CreativeTabs func_78025_a(String texture) {
		this.backgroundImageName = texture;
		return this;
	}

	public abstract Item func_78016_d();
}
