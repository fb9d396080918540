/*
 * Creates the mod's four ore and storage blocks and registers them under names taken from their
 * unlocalized names. On the client it binds each block's item to an inventory model. The order
 * must be init, then register, then registerRenders, because each step reads the fields or names
 * set by the step before it.
 */
package briravex.ResourceOverhaul.init;

import briravex.ResourceOverhaul.Reference;
import briravex.ResourceOverhaul.ResourceOverhaul;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ResourceBlocks {
	
	public static Block ruby_block, ruby_ore, iron_pyrite_ore, iron_pyrite_block;
	
	public static void init() {
		ruby_block = new ruby_block(Material.field_151573_f).func_149663_c("ruby_block").func_149647_a(ResourceOverhaul.tabOres);
		ruby_ore = new ruby_ore(Material.field_151576_e).func_149663_c("ruby_ore").func_149647_a(ResourceOverhaul.tabOres);
		iron_pyrite_ore = new iron_pyrite_ore(Material.field_151576_e).func_149663_c("iron_pyrite_ore").func_149647_a(ResourceOverhaul.tabOres);
		iron_pyrite_block = new iron_pyrite_block(Material.field_151573_f).func_149663_c("iron_pyrite_block").func_149647_a(ResourceOverhaul.tabOres);
	}
	
	public static void register() {
		// substring(5) drops a five-character prefix that the unlocalized name carries ahead of
		// the name given in init, so the registry name becomes, for example, ruby_block.
		GameRegistry.registerBlock(ruby_block, ruby_block.func_149739_a().substring(5));
		GameRegistry.registerBlock(ruby_ore, ruby_ore.func_149739_a().substring(5));
		GameRegistry.registerBlock(iron_pyrite_ore, iron_pyrite_ore.func_149739_a().substring(5));
		GameRegistry.registerBlock(iron_pyrite_block, iron_pyrite_block.func_149739_a().substring(5));
	}
	
	public static void registerRenders() {
		registerRender(ruby_ore);
		registerRender(ruby_block);
		registerRender(iron_pyrite_ore);
		registerRender(iron_pyrite_block);
	}
	
	public static void registerRender(Block block) {
		Item item = Item.func_150898_a(block);
		// Binds metadata 0 of the block's item to the model resourceoverhaul:<name> with the
		// inventory variant, stripping the same five-character prefix. This uses the client
		// Minecraft instance, so it can only run on the client.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Reference.MOD_ID + ":" + item.func_77658_a().substring(5), "inventory"));
	}

}
