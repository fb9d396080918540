/*
 * Armor item that sends the renderer to iron pyrite armor textures stored under the mod's
 * namespace.
 */
package briravex.ResourceOverhaul.init.item;

import briravex.ResourceOverhaul.Reference;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class PyriteArmor extends ItemArmor {

	public PyriteArmor(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);

	}

	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type) {
		// Only a field_77881_a value of 2 gets the layer 2 image; all other pieces share layer 1.
		if (this.field_77881_a == 2) {
			return Reference.MOD_ID+":textures/models/armor/iron_pyrite_layer_2.png";
		}else {
			return Reference.MOD_ID+":textures/models/armor/iron_pyrite_layer_1.png";
		}

	}

}
