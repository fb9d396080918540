/*
 * Pickaxe item with no overrides; its harvest level, speed and durability follow the supplied tool
 * material.
 */
package briravex.ResourceOverhaul.init.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class lapis_pyrite_pickaxe extends ItemPickaxe{
	
	public lapis_pyrite_pickaxe(Item.ToolMaterial material) {
		super(material);
	}

}
