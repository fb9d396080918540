/*
 * Stand-in for Minecraft 1.8.8's ItemArmor, not the game: an armor piece keeps its material,
 * render index and type (0 helmet, 1 chestplate, 2 leggings, 3 boots), and is never worn.
 */
package net.minecraft.item;

public class ItemArmor extends Item {

	public final ItemArmor.ArmorMaterial material;
	public final int renderIndex;
	public final int field_77881_a;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.field_77881_a = armorType;
	}

	/** A plain class here, where the game has an enum that Forge extends. */
	public static class ArmorMaterial {

		public final String name;
		public final String textureName;
		public final int durability;
		public final int[] reductionAmounts;
		public final int enchantability;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}
}
