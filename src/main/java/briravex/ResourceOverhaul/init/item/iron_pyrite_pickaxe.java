/*
 * Pickaxe item whose harvest level, speed and durability are all taken from the supplied material.
 */
package briravex.ResourceOverhaul.init.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class iron_pyrite_pickaxe extends ItemPickaxe{
	
	public iron_pyrite_pickaxe(Item.ToolMaterial material) {
		super(material);
	}

}
