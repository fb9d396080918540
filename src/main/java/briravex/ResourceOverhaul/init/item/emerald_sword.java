/*
 * Sword item whose damage and durability are set only by the tool material passed in.
 */
package briravex.ResourceOverhaul.init.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class emerald_sword extends ItemSword{
	
	public emerald_sword(Item.ToolMaterial material) {
		super(material);
	}

}
