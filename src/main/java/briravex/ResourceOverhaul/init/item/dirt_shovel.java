/*
 * Shovel item that takes every stat from the given tool material and adds nothing else.
 */
package briravex.ResourceOverhaul.init.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class dirt_shovel extends ItemSpade {
	
	public dirt_shovel(Item.ToolMaterial material) {
		super(material);
	}

}
