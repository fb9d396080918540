/*
 * Sword item whose damage and durability come entirely from the tool material passed in.
 */
package briravex.ResourceOverhaul.init.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class dirt_sword extends ItemSword{
	
	public dirt_sword(Item.ToolMaterial material) {
		super(material);
	}

}
