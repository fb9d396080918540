/*
 * Pickaxe item whose harvest level, speed and durability come only from the given tool material.
 */
package briravex.ResourceOverhaul.init.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class dirt_pickaxe extends ItemPickaxe{
	
	public dirt_pickaxe(Item.ToolMaterial material) {
		super(material);
	}

}
