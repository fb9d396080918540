/*
 * Hoe item that only passes its tool material to the base hoe, which sets durability.
 */
package briravex.ResourceOverhaul.init.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class iron_pyrite_hoe extends ItemHoe{
	
	public iron_pyrite_hoe(Item.ToolMaterial material) {
		super(material);
	}

}
