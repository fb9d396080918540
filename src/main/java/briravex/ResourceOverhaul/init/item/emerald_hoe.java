/*
 * Hoe item whose durability comes only from the tool material supplied at construction.
 */
package briravex.ResourceOverhaul.init.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class emerald_hoe extends ItemHoe{
	
	public emerald_hoe(Item.ToolMaterial material) {
		super(material);
	}

}
