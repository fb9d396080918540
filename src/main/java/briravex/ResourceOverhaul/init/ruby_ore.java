/*
 * Ruby ore block that needs a level-3 pickaxe, has hardness 4.6 and gives off light. It reports
 * itself as not opaque and drops ruby ingots instead of itself.
 */
package briravex.ResourceOverhaul.init;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class ruby_ore extends Block{
	
	public ruby_ore(Material materialIn) {
		super(materialIn);
		this.func_149752_b(2000.0F);//blastResistance, resistance
		this.func_149711_c(4.60F);//hardness
		this.setHarvestLevel("pickaxe", 3);//pickaxe, harvest level 3
		this.func_149672_a(field_149769_e);//set sound
		this.func_149715_a(.5f);//light level
	}
	
	@Override
	public boolean func_149662_c() {
		return false;//transparency
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return ResourceItems.ruby_ingot;//dropped item
	}
	
	@Override
	public int quantityDropped(IBlockState state, int fortune, Random random) {
		// Fortune is ignored, so even a fortune pickaxe yields exactly one ingot.
		return 1;
	}
	
}
