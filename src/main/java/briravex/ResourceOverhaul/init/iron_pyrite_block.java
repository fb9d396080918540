/*
 * Storage block with high blast resistance and hardness 3 that needs a level-2 pickaxe. It differs
 * from the pyrite ore only in its sound.
 */
package briravex.ResourceOverhaul.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class iron_pyrite_block extends Block{
	
	public iron_pyrite_block(Material materialIn) {
		super(materialIn);
		this.func_149752_b(2000.0F);//blastResistance, resistance
		this.func_149711_c(3.00F);//hardness
		this.setHarvestLevel("pickaxe", 2);//pickaxe, harvest level 2
		this.func_149672_a(field_149777_j);//set sound
	}

}
