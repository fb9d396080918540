/*
 * Hoe item whose durability is set only by the tool material passed to it.
 */
package briravex.ResourceOverhaul.init.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ruby_hoe extends ItemHoe{
	
	public ruby_hoe(Item.ToolMaterial material) {
		super(material);
	}
	
	
}
