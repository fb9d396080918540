/*
 * Axe item whose speed, durability and damage all come from the supplied tool material.
 */
package briravex.ResourceOverhaul.init.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class dirt_axe extends ItemAxe{
	
	public dirt_axe(Item.ToolMaterial material) {
		super(material);
	}

}
