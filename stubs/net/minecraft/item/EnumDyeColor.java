/*
 * Stand-in for Minecraft 1.8.8's EnumDyeColor, not the game: the one colour the mod names, with
 * its dye's damage value.
 */
package net.minecraft.item;

public enum EnumDyeColor {

	BLUE(4);

	private final int dyeDamage;

	EnumDyeColor(int dyeDamage) {
		this.dyeDamage = dyeDamage;
	}

	public int func_176767_b() {
		return dyeDamage;
	}
}
