/*
 * Shovel item with no overrides, taking its stats from the supplied tool material.
 */
package briravex.ResourceOverhaul.init.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ruby_shovel extends ItemSpade {
	
	public ruby_shovel(Item.ToolMaterial material) {
		super(material);
	}

}
