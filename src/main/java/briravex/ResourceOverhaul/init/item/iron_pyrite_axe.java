/*
 * Axe item with no behavior of its own; the given tool material sets all of its stats.
 */
package briravex.ResourceOverhaul.init.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class iron_pyrite_axe extends ItemAxe{
	
	public iron_pyrite_axe(Item.ToolMaterial material) {
		super(material);
	}

}
