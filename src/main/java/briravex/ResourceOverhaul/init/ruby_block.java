/*
 * Ruby storage block with the same resistance, hardness and level-3 pickaxe requirement as the
 * ruby ore, but with the metal sound, no light, and dropping itself.
 */
package briravex.ResourceOverhaul.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ruby_block extends Block{
	
	public ruby_block(Material materialIn) {
		super(materialIn);
		this.func_149752_b(2000.0F);//blastResistance, resistance
		this.func_149711_c(4.60F);//hardness
		this.setHarvestLevel("pickaxe", 3);//pickaxe, harvest level 3
		this.func_149672_a(field_149777_j);//set sound
	}

}
