/*
 * Plain item that renders with the enchantment glint on every stack, whether or not it is
 * enchanted.
 */
package briravex.ResourceOverhaul.init.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class netherShard extends Item{
	
	@Override
	public boolean func_77636_d(ItemStack stack) {
		return true;//always shows the enchantment glint
	}

}
