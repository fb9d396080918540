/*
 * Shovel item with no overrides; its dig speed and durability follow the tool material it is
 * given.
 */
package briravex.ResourceOverhaul.init.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class iron_pyrite_shovel extends ItemSpade {
	
	public iron_pyrite_shovel(Item.ToolMaterial material) {
		super(material);
	}

}
