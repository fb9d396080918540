/*
 * Hoe item that forwards its tool material to the base hoe and changes nothing else.
 */
package briravex.ResourceOverhaul.init.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class lapis_lazuli_hoe extends ItemHoe{
	
	public lapis_lazuli_hoe(Item.ToolMaterial material) {
		super(material);
	}

}
