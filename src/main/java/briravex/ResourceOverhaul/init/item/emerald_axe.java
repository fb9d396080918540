/*
 * Axe item that relies entirely on the emerald tool material passed in for its stats.
 */
package briravex.ResourceOverhaul.init.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class emerald_axe extends ItemAxe{
	
	public emerald_axe(Item.ToolMaterial material) {
		super(material);
	}

}
