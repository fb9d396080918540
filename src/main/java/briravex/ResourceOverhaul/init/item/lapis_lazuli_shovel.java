/*
 * Shovel item whose digging speed and durability depend only on the tool material passed in at
 * construction.
 */
package briravex.ResourceOverhaul.init.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class lapis_lazuli_shovel extends ItemSpade {
	
	public lapis_lazuli_shovel(Item.ToolMaterial material) {
		super(material);
	}

}
