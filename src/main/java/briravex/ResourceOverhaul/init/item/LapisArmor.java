/*
 * Armor item that sends the renderer to lapis lazuli armor textures stored under the mod's
 * namespace.
 */
package briravex.ResourceOverhaul.init.item;

import briravex.ResourceOverhaul.Reference;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class LapisArmor extends ItemArmor {

	public LapisArmor(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);

	}

	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type) {
		// A field_77881_a value of 2 selects the second layer image; every other value selects the
		// first.
		if (this.field_77881_a == 2) {
			return Reference.MOD_ID+":textures/models/armor/lapiz_lazuli_layer_2.png";
		}else {
			return Reference.MOD_ID+":textures/models/armor/lapiz_lazuli_layer_1.png";
		}

	}

}
