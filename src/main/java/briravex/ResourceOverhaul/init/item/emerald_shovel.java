/*
 * Shovel item that inherits all of its behavior, with stats taken from the supplied tool material.
 */
package briravex.ResourceOverhaul.init.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class emerald_shovel extends ItemSpade {
	
	public emerald_shovel(Item.ToolMaterial material) {
		super(material);
	}

}
