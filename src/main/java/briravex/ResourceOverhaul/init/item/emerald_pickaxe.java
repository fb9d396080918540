/*
 * Pickaxe item whose harvest level and speed come only from the supplied tool material.
 */
package briravex.ResourceOverhaul.init.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class emerald_pickaxe extends ItemPickaxe{
	
	public emerald_pickaxe(Item.ToolMaterial material) {
		super(material);
	}

}
