/*
 * Sword item whose stats come from the supplied tool material; unlike the other ruby tools, it
 * also changes its own render setting.
 */
package briravex.ResourceOverhaul.init.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ruby_sword extends ItemSword{
	
	public ruby_sword(Item.ToolMaterial material) {
		super(material);
		this.func_77664_n();//render in hand like a tool
	}

}
