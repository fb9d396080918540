/*
 * Hoe item built entirely from the supplied tool material, adding no behavior of its own.
 */
package briravex.ResourceOverhaul.init.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class dirt_hoe extends ItemHoe{
	
	public dirt_hoe(Item.ToolMaterial material) {
		super(material);
	}

}
