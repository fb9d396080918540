/*
 * Sword item that adds nothing; its damage and durability come from the given material.
 */
package briravex.ResourceOverhaul.init.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class iron_pyrite_sword extends ItemSword{
	
	public iron_pyrite_sword(Item.ToolMaterial material) {
		super(material);
	}

}
