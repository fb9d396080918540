/*
 * Armor item that sends the renderer to dirt armor textures stored under the mod's namespace.
 */
package briravex.ResourceOverhaul.init.item;

import briravex.ResourceOverhaul.Reference;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class DirtArmor extends ItemArmor {

	public DirtArmor(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);

	}

	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type) {
		// When field_77881_a is 2 the layer 2 texture is used; any other value falls through to
		// layer 1.
		if (this.field_77881_a == 2) {
			return Reference.MOD_ID+":textures/models/armor/dirt_layer_2.png";
		}else {
			return Reference.MOD_ID+":textures/models/armor/dirt_layer_1.png";
		}

	}

}
