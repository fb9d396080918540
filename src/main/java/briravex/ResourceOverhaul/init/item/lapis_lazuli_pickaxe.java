/*
 * Pickaxe item with no overrides; its harvest level, speed and durability follow the supplied tool
 * material.
 */
package briravex.ResourceOverhaul.init.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class lapis_lazuli_pickaxe extends ItemPickaxe{
	
	public lapis_lazuli_pickaxe(Item.ToolMaterial material) {
		super(material);
	}

}
