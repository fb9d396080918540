/*
 * Sword item whose damage and durability are taken only from the supplied tool material.
 */
package briravex.ResourceOverhaul.init.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class lapis_lazuli_sword extends ItemSword{
	
	public lapis_lazuli_sword(Item.ToolMaterial material) {
		super(material);
	}

}
