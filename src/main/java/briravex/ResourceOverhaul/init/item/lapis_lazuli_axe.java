/*
 * Axe item whose stats come only from the tool material handed to its constructor.
 */
package briravex.ResourceOverhaul.init.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class lapis_lazuli_axe extends ItemAxe{
	
	public lapis_lazuli_axe(Item.ToolMaterial material) {
		super(material);
	}

}
