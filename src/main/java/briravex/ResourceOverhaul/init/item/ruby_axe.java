/*
 * Axe item that takes its speed, durability and damage from the given tool material.
 */
package briravex.ResourceOverhaul.init.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ruby_axe extends ItemAxe{
	
	public ruby_axe(Item.ToolMaterial material) {
		super(material);
	}
	
	
}
