/*
 * Armor item that sends the renderer to ruby armor textures stored under the mod's namespace.
 */
package briravex.ResourceOverhaul.init.item;

import briravex.ResourceOverhaul.Reference;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class RubyArmor extends ItemArmor {

	public RubyArmor(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);

	}

	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type) {
		// Leggings (field_77881_a 2) use the layer 2 texture; the other pieces use layer 1.
		if (this.field_77881_a == 2) {
			return Reference.MOD_ID+":textures/models/armor/ruby_layer_2.png";
		}else {
			return Reference.MOD_ID+":textures/models/armor/ruby_layer_1.png";
		}

	}

}
