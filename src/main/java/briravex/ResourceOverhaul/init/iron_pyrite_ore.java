/*
 * Ore block with the same resistance, hardness and level-2 pickaxe requirement as the pyrite
 * storage block, but with a different sound.
 */
package briravex.ResourceOverhaul.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class iron_pyrite_ore extends Block{
	
	public iron_pyrite_ore(Material materialIn) {
		super(materialIn);
		this.func_149752_b(2000.0F);//blastResistance, resistance
		this.func_149711_c(3.00F);//hardness
		this.setHarvestLevel("pickaxe", 2);//pickaxe, harvest level 2
		this.func_149672_a(field_149769_e);//set sound
	}
	
}
