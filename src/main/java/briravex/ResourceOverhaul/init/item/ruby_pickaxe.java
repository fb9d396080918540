/*
 * Pickaxe item whose stats come entirely from the tool material it is constructed with.
 */
package briravex.ResourceOverhaul.init.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ruby_pickaxe extends ItemPickaxe{
	
	public ruby_pickaxe(Item.ToolMaterial material) {
		super(material);
	}

}
