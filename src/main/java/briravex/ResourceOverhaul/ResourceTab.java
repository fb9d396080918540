/*
 * Creative inventory tab named by the label passed in, whose icon item is the ruby ingot held in
 * ResourceItems.
 */
package briravex.ResourceOverhaul;

import briravex.ResourceOverhaul.init.ResourceItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ResourceTab extends CreativeTabs{
	
	public ResourceTab(String label) {
		super(label);
		this.func_78025_a("oresforlyfe.png");
	}
	
	@Override
	public Item func_78016_d() {
		return ResourceItems.ruby_ingot;
	}

	
	
}
