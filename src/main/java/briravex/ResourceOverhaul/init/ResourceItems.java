/*
 * Defines tool and armor materials for ruby, emerald, dirt, stone, pyrite and lapis, holds the
 * items built here in public static fields, and connects those items to the game through four
 * static methods. init builds the items and must run first, because the other three methods read
 * the fields, which stay null until then. register enters each item in the GameRegistry,
 * registerRenders binds each one to an inventory model on the client, and registerCrafting adds
 * smelting, nugget/ingot/block conversions and tool and armor recipes. register and registerRender
 * derive a name the same way, from func_77658_a with its first five characters removed, so the
 * string passed in init fixes both the registry name and the model path.
 */
package briravex.ResourceOverhaul.init;

import briravex.ResourceOverhaul.Reference;
import briravex.ResourceOverhaul.ResourceOverhaul;
import briravex.ResourceOverhaul.init.item.DirtArmor;
import briravex.ResourceOverhaul.init.item.EmeraldArmor;
import briravex.ResourceOverhaul.init.item.LapisArmor;
import briravex.ResourceOverhaul.init.item.PyriteArmor;
import briravex.ResourceOverhaul.init.item.RubyArmor;
import briravex.ResourceOverhaul.init.item.StoneArmor;
import briravex.ResourceOverhaul.init.item.dirt_axe;
import briravex.ResourceOverhaul.init.item.dirt_hoe;
import briravex.ResourceOverhaul.init.item.dirt_pickaxe;
import briravex.ResourceOverhaul.init.item.dirt_shovel;
import briravex.ResourceOverhaul.init.item.dirt_sword;
import briravex.ResourceOverhaul.init.item.emerald_axe;
import briravex.ResourceOverhaul.init.item.emerald_hoe;
import briravex.ResourceOverhaul.init.item.emerald_pickaxe;
import briravex.ResourceOverhaul.init.item.emerald_shovel;
import briravex.ResourceOverhaul.init.item.emerald_sword;
import briravex.ResourceOverhaul.init.item.iron_pyrite_axe;
import briravex.ResourceOverhaul.init.item.iron_pyrite_hoe;
import briravex.ResourceOverhaul.init.item.iron_pyrite_pickaxe;
import briravex.ResourceOverhaul.init.item.iron_pyrite_shovel;
import briravex.ResourceOverhaul.init.item.iron_pyrite_sword;
import briravex.ResourceOverhaul.init.item.lapis_lazuli_axe;
import briravex.ResourceOverhaul.init.item.lapis_lazuli_hoe;
import briravex.ResourceOverhaul.init.item.lapis_lazuli_pickaxe;
import briravex.ResourceOverhaul.init.item.lapis_lazuli_shovel;
import briravex.ResourceOverhaul.init.item.lapis_lazuli_sword;
import briravex.ResourceOverhaul.init.item.netherShard;
import briravex.ResourceOverhaul.init.item.ruby_axe;
import briravex.ResourceOverhaul.init.item.ruby_hoe;
import briravex.ResourceOverhaul.init.item.ruby_pickaxe;
import briravex.ResourceOverhaul.init.item.ruby_shovel;
import briravex.ResourceOverhaul.init.item.ruby_sword;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds only static members, so all state is shared. The call order across init, register,
 * registerRenders and registerCrafting is the one rule a caller must keep.
 */
public class ResourceItems {
	/**
	 * EnumHelper.addToolMaterial takes name, harvest level, maximum uses, mining efficiency,
	 * damage bonus and enchantability, so ruby tools get harvest level 4, 2561 uses, efficiency
	 * 11.0, damage bonus 6.0 and enchantability 30. Because the field is static final, the
	 * material is added when this class first loads, before init runs. Every ruby tool built in
	 * init shares this one instance.
	 */
	public static final Item.ToolMaterial rubyToolMaterial = EnumHelper.addToolMaterial("rubyToolMaterial", 4, 2561, 11.0f, 6.0f, 30);
	/**
	 * EnumHelper.addArmorMaterial takes name, texture name, durability factor, the four
	 * damage-reduction values in helmet, chestplate, leggings, boots order, and enchantability.
	 * ArmorMaterial multiplies the factor by a per-slot base of 11, 16, 15 and 13, so a ruby
	 * helmet lasts 37 × 11 = 407 uses and ruby boots 37 × 13 = 481.
	 */
	public static final ItemArmor.ArmorMaterial rubyArmorMaterial = EnumHelper.addArmorMaterial("rubyArmorMaterial", "ruby_layer_1", 37, new int[]{5, 11, 9, 4}, 30);
	/**
	 * Emerald tools share ruby's harvest level 4 but get fewer uses (1952), lower efficiency (9.0)
	 * and a smaller damage bonus (4.5).
	 */
	public static final Item.ToolMaterial emeraldToolMaterial = EnumHelper.addToolMaterial("emeraldToolMaterial", 4, 1952, 9.0f, 4.5f, 30);
	/**
	 * Factor 35 gives an emerald chestplate 35 × 16 = 560 uses. Its reductions 4, 10, 7 and 4 sum
	 * to 25, against 29 for ruby.
	 */
	public static final ItemArmor.ArmorMaterial emeraldArmorMaterial = EnumHelper.addArmorMaterial("emeraldArmorMaterial", "emerald_layer_1", 35, new int[]{4, 10, 7, 4}, 30);
	
	/**
	 * Dirt tools have harvest level 0 and only 7 uses, with efficiency and damage bonus both 1.0.
	 * Enchantability is 30 here as in every material in this class.
	 */
	public static final Item.ToolMaterial dirtToolMaterial = EnumHelper.addToolMaterial("dirtToolMaterial", 0, 7, 1.0f, 1.0f, 30);
	/**
	 * Factor 1 makes the dirt armor pieces last 11, 16, 15 and 13 uses, and each piece reduces
	 * damage by 1.
	 */
	public static final ItemArmor.ArmorMaterial dirtArmorMaterial = EnumHelper.addArmorMaterial("dirtArmorMaterial", "dirt_layer_1", 1, new int[]{1, 1, 1, 1}, 30);
	
	/**
	 * Stone has an armor material but no tool material, so only stone armor is built. Factor 6
	 * gives a stone helmet 6 × 11 = 66 uses.
	 */
	public static final ItemArmor.ArmorMaterial stoneArmorMaterial = EnumHelper.addArmorMaterial("stoneArmorMaterial", "stone_layer_1", 6, new int[]{2, 3, 3, 2}, 30);
	
	/**
	 * Factor 15 gives a pyrite chestplate 15 × 16 = 240 uses, with reductions 2, 6, 5 and 2.
	 */
	public static final ItemArmor.ArmorMaterial pyriteArmorMaterial = EnumHelper.addArmorMaterial("pyriteArmorMaterial", "pyrite_layer_1", 15, new int[]{2, 6, 5, 2}, 30);
	/**
	 * Pyrite tools get harvest level 2, 250 uses, efficiency 6.0 and damage bonus 2.0. The
	 * iron_pyrite tool items all share this material.
	 */
	public static final Item.ToolMaterial pyriteToolMaterial = EnumHelper.addToolMaterial("pyriteToolMaterial", 2, 250, 6.0f, 2.0f, 30);
	
	/**
	 * Lapis tools get harvest level 1, 170 uses, efficiency 5.0 and damage bonus 1.5.
	 */
	public static final Item.ToolMaterial lapisToolMaterial = EnumHelper.addToolMaterial("lapisToolMaterial", 1, 170, 5.0f, 1.5f, 30);
	/**
	 * Factor 7 gives lapis leggings 7 × 15 = 105 uses, with reductions 2, 5, 3 and 3.
	 */
	public static final ItemArmor.ArmorMaterial lapisArmorMaterial = EnumHelper.addArmorMaterial("lapisArmorMaterial", "lapis_layer_1", 7, new int[]{2, 5, 3, 3}, 30);
	
	/**
	 * These item fields are public so other classes can reach the instances. Each one is null
	 * until init assigns it, and register, registerRenders and registerCrafting all read these
	 * fields, so they must run after init.
	 */
	public static Item ruby_ingot;
	public static Item ruby_nugget;
	
	/**
	 * The ruby tools, each built in init on the shared rubyToolMaterial.
	 */
	public static Item ruby_sword;
	public static Item ruby_pickaxe;
	public static Item ruby_shovel;
	public static Item ruby_axe;
	public static Item ruby_hoe;
	
	/**
	 * The ruby armor pieces, built on rubyArmorMaterial. Their order matches the slot argument 0
	 * to 3 that init passes.
	 */
	public static Item ruby_helmet;
	public static Item ruby_chestplate;
	public static Item ruby_leggings;
	public static Item ruby_boots;
	
	/**
	 * Emerald has a nugget but no ingot field. registerCrafting converts nuggets to and from
	 * Items.field_151166_bC instead.
	 */
	public static Item emerald_nugget;
	
	public static Item emerald_sword;
	public static Item emerald_pickaxe;
	public static Item emerald_shovel;
	public static Item emerald_axe;
	public static Item emerald_hoe;
	
	public static Item emerald_helmet;
	public static Item emerald_chestplate;
	public static Item emerald_leggings;
	public static Item emerald_boots;
	
	/**
	 * The dirt armor and tools use the dirt materials, and registerCrafting makes them directly
	 * from Blocks.field_150346_d.
	 */
	public static Item dirt_helmet;
	public static Item dirt_chestplate;
	public static Item dirt_leggings;
	public static Item dirt_boots;
	
	public static Item dirt_sword;
	public static Item dirt_pickaxe;
	public static Item dirt_shovel;
	public static Item dirt_axe;
	public static Item dirt_hoe;

	/**
	 * dirt_pile sits between Blocks.field_150346_d and dirt_nugget in the nine-to-one chain set up
	 * in registerCrafting.
	 */
	public static Item dirt_nugget;
	public static Item dirt_pile;
	
	/**
	 * The stone ingot and nugget form a nine-to-one chain under Blocks.field_150347_e in
	 * registerCrafting.
	 */
	public static Item stone_nugget;
	public static Item stone_ingot;
	
	public static Item stone_helmet;
	public static Item stone_chestplate;
	public static Item stone_leggings;
	public static Item stone_boots;
	
	/**
	 * Pyrite ingots come from smelting ResourceBlocks.iron_pyrite_ore, and they are the crafting
	 * input for every pyrite tool and armor piece.
	 */
	public static Item iron_pyrite_ingot;
	public static Item iron_pyrite_nugget;
	
	public static Item iron_pyrite_sword;
	public static Item iron_pyrite_pickaxe;
	public static Item iron_pyrite_shovel;
	public static Item iron_pyrite_axe;
	public static Item iron_pyrite_hoe;
	
	public static Item iron_pyrite_helmet;
	public static Item iron_pyrite_chestplate;
	public static Item iron_pyrite_leggings;
	public static Item iron_pyrite_boots;
	
	/**
	 * Lapis tools and armor are crafted from a stack of Items.field_151100_aR with a fixed damage
	 * value, not from an item of this mod.
	 */
	public static Item lapis_lazuli_nugget;
	
	public static Item lapis_lazuli_sword;
	public static Item lapis_lazuli_pickaxe;
	public static Item lapis_lazuli_shovel;
	public static Item lapis_lazuli_axe;
	public static Item lapis_lazuli_hoe;
	
	public static Item lapis_lazuli_helmet;
	public static Item lapis_lazuli_chestplate;
	public static Item lapis_lazuli_leggings;
	public static Item lapis_lazuli_boots;
	
	/**
	 * Each of these nugget and ingot items that registerCrafting uses gets one recipe that splits
	 * a game item into it and another that rebuilds that game item from it.
	 */
	public static Item diamond_nugget;
	public static Item iron_nugget;
	public static Item coal_nugget;
	public static Item charcoal_nugget;
	public static Item brick_nugget;
	public static Item netherbrick_nugget;
	public static Item netherrack_nugget;
	public static Item netherrack_ingot;
	public static Item spruce_stick;
	public static Item birch_stick;
	public static Item jungle_stick;
	public static Item dark_oak_stick;
	public static Item acacia_stick;
	public static Item sand_ingot;
	public static Item sand_nugget;
	public static Item clay_nugget;
	public static Item glowstone_nugget;
	public static Item netherstar_shard;
	public static Item chicken_nugget;
	
    /**
     * Builds each item by constructing it, passing its name string to func_77655_b and the
     * creative tab ResourceOverhaul.tabOres to func_77637_a. The calls are chained because each
     * returns an Item. The tool and armor subclasses receive the matching static material from
     * above. ResourceOverhaul.tabOres is read at this moment, so whatever value it holds now is
     * what every item is given.
     */
    public static void init() {
    	// register and registerRender later recover this string through func_77658_a. It must
    	// therefore stay in step with the model location and must not repeat another item's
    	// string.
    	ruby_nugget = new Item().func_77655_b("ruby_nugget").func_77637_a(ResourceOverhaul.tabOres);
    	ruby_ingot = new Item().func_77655_b("ruby_ingot").func_77637_a(ResourceOverhaul.tabOres);
    	
    	// The five ruby tools differ only in their class and name string. All of them take the
    	// same rubyToolMaterial instance.
    	ruby_sword = new ruby_sword(rubyToolMaterial).func_77655_b("ruby_sword").func_77637_a(ResourceOverhaul.tabOres);
    	ruby_pickaxe = new ruby_pickaxe(rubyToolMaterial).func_77655_b("ruby_pickaxe").func_77637_a(ResourceOverhaul.tabOres);
    	ruby_shovel = new ruby_shovel(rubyToolMaterial).func_77655_b("ruby_shovel").func_77637_a(ResourceOverhaul.tabOres);
        ruby_axe = new ruby_axe(rubyToolMaterial).func_77655_b("ruby_axe").func_77637_a(ResourceOverhaul.tabOres);
        ruby_hoe = new ruby_hoe(rubyToolMaterial).func_77655_b("ruby_hoe").func_77637_a(ResourceOverhaul.tabOres);
    	
    	// RubyArmor receives the material, 0, and a slot index that runs 0 to 3 in helmet,
    	// chestplate, leggings, boots order. That is the same order in which addArmorMaterial
    	// lists the reductions above.
    	ruby_helmet = new RubyArmor(rubyArmorMaterial, 0, 0).func_77655_b("ruby_helmet").func_77637_a(ResourceOverhaul.tabOres);
    	ruby_chestplate = new RubyArmor(rubyArmorMaterial, 0, 1).func_77655_b("ruby_chestplate").func_77637_a(ResourceOverhaul.tabOres);
    	ruby_leggings = new RubyArmor(rubyArmorMaterial, 0, 2).func_77655_b("ruby_leggings").func_77637_a(ResourceOverhaul.tabOres);
    	ruby_boots = new RubyArmor(rubyArmorMaterial, 0, 3).func_77655_b("ruby_boots").func_77637_a(ResourceOverhaul.tabOres);
    	
    	// Emerald gets only a nugget here. Its full-size form is the game item
    	// Items.field_151166_bC, which registerCrafting uses directly.
    	emerald_nugget = new Item().func_77655_b("emerald_nugget").func_77637_a(ResourceOverhaul.tabOres);
    	
    	emerald_sword = new emerald_sword(emeraldToolMaterial).func_77655_b("emerald_sword").func_77637_a(ResourceOverhaul.tabOres);
    	emerald_pickaxe = new emerald_pickaxe(emeraldToolMaterial).func_77655_b("emerald_pickaxe").func_77637_a(ResourceOverhaul.tabOres);
    	emerald_shovel = new emerald_shovel(emeraldToolMaterial).func_77655_b("emerald_shovel").func_77637_a(ResourceOverhaul.tabOres);
        emerald_axe = new emerald_axe(emeraldToolMaterial).func_77655_b("emerald_axe").func_77637_a(ResourceOverhaul.tabOres);
        emerald_hoe = new emerald_hoe(emeraldToolMaterial).func_77655_b("emerald_hoe").func_77637_a(ResourceOverhaul.tabOres);
    	
    	emerald_helmet = new EmeraldArmor(emeraldArmorMaterial, 0, 0).func_77655_b("emerald_helmet").func_77637_a(ResourceOverhaul.tabOres);
    	emerald_chestplate = new EmeraldArmor(emeraldArmorMaterial, 0, 1).func_77655_b("emerald_chestplate").func_77637_a(ResourceOverhaul.tabOres);
    	emerald_leggings = new EmeraldArmor(emeraldArmorMaterial, 0, 2).func_77655_b("emerald_leggings").func_77637_a(ResourceOverhaul.tabOres);
    	emerald_boots = new EmeraldArmor(emeraldArmorMaterial, 0, 3).func_77655_b("emerald_boots").func_77637_a(ResourceOverhaul.tabOres);
    	
    	// dirt_nugget and dirt_pile are plain Item instances with no subclass, so only their name
    	// string and tab set them apart.
    	dirt_nugget = new Item().func_77655_b("dirt_nugget").func_77637_a(ResourceOverhaul.tabOres);
    	dirt_pile = new Item().func_77655_b("dirt_pile").func_77637_a(ResourceOverhaul.tabOres);
    	
    	dirt_sword = new dirt_sword(dirtToolMaterial).func_77655_b("dirt_sword").func_77637_a(ResourceOverhaul.tabOres);
    	dirt_pickaxe = new dirt_pickaxe(dirtToolMaterial).func_77655_b("dirt_pickaxe").func_77637_a(ResourceOverhaul.tabOres);
    	dirt_shovel = new dirt_shovel(dirtToolMaterial).func_77655_b("dirt_shovel").func_77637_a(ResourceOverhaul.tabOres);
        dirt_axe = new dirt_axe(dirtToolMaterial).func_77655_b("dirt_axe").func_77637_a(ResourceOverhaul.tabOres);
        dirt_hoe = new dirt_hoe(dirtToolMaterial).func_77655_b("dirt_hoe").func_77637_a(ResourceOverhaul.tabOres);
    	
    	dirt_helmet = new DirtArmor(dirtArmorMaterial, 0, 0).func_77655_b("dirt_helmet").func_77637_a(ResourceOverhaul.tabOres);
    	dirt_chestplate = new DirtArmor(dirtArmorMaterial, 0, 1).func_77655_b("dirt_chestplate").func_77637_a(ResourceOverhaul.tabOres);
    	dirt_leggings = new DirtArmor(dirtArmorMaterial, 0, 2).func_77655_b("dirt_leggings").func_77637_a(ResourceOverhaul.tabOres);
    	dirt_boots = new DirtArmor(dirtArmorMaterial, 0, 3).func_77655_b("dirt_boots").func_77637_a(ResourceOverhaul.tabOres);
    	
    	// Stone gets a nugget, an ingot and four armor pieces but no tools, matching the absence
    	// of a stone tool material.
    	stone_nugget = new Item().func_77655_b("stone_nugget").func_77637_a(ResourceOverhaul.tabOres);
    	stone_ingot = new Item().func_77655_b("stone_ingot").func_77637_a(ResourceOverhaul.tabOres);
    	
    	stone_helmet = new StoneArmor(stoneArmorMaterial, 0, 0).func_77655_b("stone_helmet").func_77637_a(ResourceOverhaul.tabOres);
    	stone_chestplate = new StoneArmor(stoneArmorMaterial, 0, 1).func_77655_b("stone_chestplate").func_77637_a(ResourceOverhaul.tabOres);
    	stone_leggings = new StoneArmor(stoneArmorMaterial, 0, 2).func_77655_b("stone_leggings").func_77637_a(ResourceOverhaul.tabOres);
    	stone_boots = new StoneArmor(stoneArmorMaterial, 0, 3).func_77655_b("stone_boots").func_77637_a(ResourceOverhaul.tabOres);
    	
    	iron_pyrite_ingot = new Item().func_77655_b("iron_pyrite_ingot").func_77637_a(ResourceOverhaul.tabOres);
    	iron_pyrite_nugget = new Item().func_77655_b("iron_pyrite_nugget").func_77637_a(ResourceOverhaul.tabOres);
    	
    	// The pyrite armor fields are named iron_pyrite_* but use PyriteArmor and
    	// pyriteArmorMaterial. The name strings follow the field names, and those strings are what
    	// register and the model lookup see.
    	iron_pyrite_helmet = new PyriteArmor(pyriteArmorMaterial, 0, 0).func_77655_b("iron_pyrite_helmet").func_77637_a(ResourceOverhaul.tabOres);
    	iron_pyrite_chestplate = new PyriteArmor(pyriteArmorMaterial, 0, 1).func_77655_b("iron_pyrite_chestplate").func_77637_a(ResourceOverhaul.tabOres);
    	iron_pyrite_leggings = new PyriteArmor(pyriteArmorMaterial, 0, 2).func_77655_b("iron_pyrite_leggings").func_77637_a(ResourceOverhaul.tabOres);
    	iron_pyrite_boots = new PyriteArmor(pyriteArmorMaterial, 0, 3).func_77655_b("iron_pyrite_boots").func_77637_a(ResourceOverhaul.tabOres);
    	
    	iron_pyrite_sword = new iron_pyrite_sword(pyriteToolMaterial).func_77655_b("iron_pyrite_sword").func_77637_a(ResourceOverhaul.tabOres);
    	iron_pyrite_pickaxe = new iron_pyrite_pickaxe(pyriteToolMaterial).func_77655_b("iron_pyrite_pickaxe").func_77637_a(ResourceOverhaul.tabOres);
    	iron_pyrite_shovel = new iron_pyrite_shovel(pyriteToolMaterial).func_77655_b("iron_pyrite_shovel").func_77637_a(ResourceOverhaul.tabOres);
        iron_pyrite_axe = new iron_pyrite_axe(pyriteToolMaterial).func_77655_b("iron_pyrite_axe").func_77637_a(ResourceOverhaul.tabOres);
        iron_pyrite_hoe = new iron_pyrite_hoe(pyriteToolMaterial).func_77655_b("iron_pyrite_hoe").func_77637_a(ResourceOverhaul.tabOres);
        
        // Lapis gets a nugget but no ingot. Its full-size form in registerCrafting is a stack of
        // Items.field_151100_aR.
        lapis_lazuli_nugget = new Item().func_77655_b("lapis_lazuli_nugget").func_77637_a(ResourceOverhaul.tabOres);
        
    	lapis_lazuli_helmet = new LapisArmor(lapisArmorMaterial, 0, 0).func_77655_b("lapis_lazuli_helmet").func_77637_a(ResourceOverhaul.tabOres);
    	lapis_lazuli_chestplate = new LapisArmor(lapisArmorMaterial, 0, 1).func_77655_b("lapis_lazuli_chestplate").func_77637_a(ResourceOverhaul.tabOres);
    	lapis_lazuli_leggings = new LapisArmor(lapisArmorMaterial, 0, 2).func_77655_b("lapis_lazuli_leggings").func_77637_a(ResourceOverhaul.tabOres);
    	lapis_lazuli_boots = new LapisArmor(lapisArmorMaterial, 0, 3).func_77655_b("lapis_lazuli_boots").func_77637_a(ResourceOverhaul.tabOres);
        
    	// Lapis tools are built on lapisToolMaterial, whose harvest level 1 is the lowest among
    	// the ruby, emerald, pyrite and lapis materials.
    	lapis_lazuli_sword = new lapis_lazuli_sword(lapisToolMaterial).func_77655_b("lapis_lazuli_sword").func_77637_a(ResourceOverhaul.tabOres);
    	lapis_lazuli_pickaxe = new lapis_lazuli_pickaxe(lapisToolMaterial).func_77655_b("lapis_lazuli_pickaxe").func_77637_a(ResourceOverhaul.tabOres);
    	lapis_lazuli_shovel = new lapis_lazuli_shovel(lapisToolMaterial).func_77655_b("lapis_lazuli_shovel").func_77637_a(ResourceOverhaul.tabOres);
        lapis_lazuli_axe = new lapis_lazuli_axe(lapisToolMaterial).func_77655_b("lapis_lazuli_axe").func_77637_a(ResourceOverhaul.tabOres);
        lapis_lazuli_hoe = new lapis_lazuli_hoe(lapisToolMaterial).func_77655_b("lapis_lazuli_hoe").func_77637_a(ResourceOverhaul.tabOres);
        
        // These plain items carry no material. Everything they do in play comes from the recipes
        // added in registerCrafting.
        diamond_nugget = new Item().func_77655_b("diamond_nugget").func_77637_a(ResourceOverhaul.tabOres);
        iron_nugget = new Item().func_77655_b("iron_nugget").func_77637_a(ResourceOverhaul.tabOres);
        coal_nugget = new Item().func_77655_b("coal_nugget").func_77637_a(ResourceOverhaul.tabOres);
        charcoal_nugget = new Item().func_77655_b("charcoal_nugget").func_77637_a(ResourceOverhaul.tabOres);
        brick_nugget = new Item().func_77655_b("brick_nugget").func_77637_a(ResourceOverhaul.tabOres);
        netherbrick_nugget = new Item().func_77655_b("netherbrick_nugget").func_77637_a(ResourceOverhaul.tabOres);
        netherrack_nugget = new Item().func_77655_b("netherrack_nugget").func_77637_a(ResourceOverhaul.tabOres);
        netherrack_ingot = new Item().func_77655_b("netherrack_ingot").func_77637_a(ResourceOverhaul.tabOres);
        sand_nugget = new Item().func_77655_b("sand_nugget").func_77637_a(ResourceOverhaul.tabOres);
        sand_ingot = new Item().func_77655_b("sand_ingot").func_77637_a(ResourceOverhaul.tabOres);
        clay_nugget = new Item().func_77655_b("clay_nugget").func_77637_a(ResourceOverhaul.tabOres);
        glowstone_nugget = new Item().func_77655_b("glowstone_nugget").func_77637_a(ResourceOverhaul.tabOres);
        // netherstar_shard is the only item in this block built from its own class, netherShard,
        // whose constructor takes no arguments.
        netherstar_shard = new netherShard().func_77655_b("netherstar_shard").func_77637_a(ResourceOverhaul.tabOres);
    }
    
    /**
     * Registers each item with GameRegistry.registerItem under a name made by cutting the first
     * five characters off func_77658_a. Run before init, the first statement would throw a
     * NullPointerException on ruby_ingot. A func_77658_a result shorter than five characters would
     * make substring throw StringIndexOutOfBoundsException.
     */
    public static void register() {
    	GameRegistry.registerItem(ruby_ingot, ruby_ingot.func_77658_a().substring(5));
    	GameRegistry.registerItem(ruby_nugget, ruby_nugget.func_77658_a().substring(5));
    	
    	// Tools and armor follow the same name rule as the plain items. ruby_sword registers under
    	// whatever follows the first five characters of its func_77658_a result.
    	GameRegistry.registerItem(ruby_sword, ruby_sword.func_77658_a().substring(5));
        GameRegistry.registerItem(ruby_pickaxe, ruby_pickaxe.func_77658_a().substring(5));
        GameRegistry.registerItem(ruby_shovel, ruby_shovel.func_77658_a().substring(5));
        GameRegistry.registerItem(ruby_axe, ruby_axe.func_77658_a().substring(5));
        GameRegistry.registerItem(ruby_hoe, ruby_hoe.func_77658_a().substring(5));
    	
        GameRegistry.registerItem(ruby_helmet, ruby_helmet.func_77658_a().substring(5));
        GameRegistry.registerItem(ruby_chestplate, ruby_chestplate.func_77658_a().substring(5));
        GameRegistry.registerItem(ruby_leggings, ruby_leggings.func_77658_a().substring(5));
        GameRegistry.registerItem(ruby_boots, ruby_boots.func_77658_a().substring(5));
        
        GameRegistry.registerItem(emerald_nugget, emerald_nugget.func_77658_a().substring(5));
        
    	GameRegistry.registerItem(emerald_sword, emerald_sword.func_77658_a().substring(5));
        GameRegistry.registerItem(emerald_pickaxe, emerald_pickaxe.func_77658_a().substring(5));
        GameRegistry.registerItem(emerald_shovel, emerald_shovel.func_77658_a().substring(5));
        GameRegistry.registerItem(emerald_axe, emerald_axe.func_77658_a().substring(5));
        GameRegistry.registerItem(emerald_hoe, emerald_hoe.func_77658_a().substring(5));
        
        GameRegistry.registerItem(emerald_helmet, emerald_helmet.func_77658_a().substring(5));
        GameRegistry.registerItem(emerald_chestplate, emerald_chestplate.func_77658_a().substring(5));
        GameRegistry.registerItem(emerald_leggings, emerald_leggings.func_77658_a().substring(5));
        GameRegistry.registerItem(emerald_boots, emerald_boots.func_77658_a().substring(5));
        
        GameRegistry.registerItem(dirt_nugget, dirt_nugget.func_77658_a().substring(5));
    	GameRegistry.registerItem(dirt_pile, dirt_pile.func_77658_a().substring(5));
        
        GameRegistry.registerItem(dirt_sword, dirt_sword.func_77658_a().substring(5));
        GameRegistry.registerItem(dirt_pickaxe, dirt_pickaxe.func_77658_a().substring(5));
        GameRegistry.registerItem(dirt_shovel, dirt_shovel.func_77658_a().substring(5));
        GameRegistry.registerItem(dirt_axe, dirt_axe.func_77658_a().substring(5));
        GameRegistry.registerItem(dirt_hoe, dirt_hoe.func_77658_a().substring(5));
        
        GameRegistry.registerItem(dirt_helmet, dirt_helmet.func_77658_a().substring(5));
        GameRegistry.registerItem(dirt_chestplate, dirt_chestplate.func_77658_a().substring(5));
        GameRegistry.registerItem(dirt_leggings, dirt_leggings.func_77658_a().substring(5));
        GameRegistry.registerItem(dirt_boots, dirt_boots.func_77658_a().substring(5));
        
        GameRegistry.registerItem(stone_nugget, stone_nugget.func_77658_a().substring(5));
        GameRegistry.registerItem(stone_ingot, stone_ingot.func_77658_a().substring(5));
        
        GameRegistry.registerItem(stone_helmet, stone_helmet.func_77658_a().substring(5));
        GameRegistry.registerItem(stone_chestplate, stone_chestplate.func_77658_a().substring(5));
        GameRegistry.registerItem(stone_leggings, stone_leggings.func_77658_a().substring(5));
        GameRegistry.registerItem(stone_boots, stone_boots.func_77658_a().substring(5));
        
        GameRegistry.registerItem(iron_pyrite_ingot, iron_pyrite_ingot.func_77658_a().substring(5));
        GameRegistry.registerItem(iron_pyrite_nugget, iron_pyrite_nugget.func_77658_a().substring(5));
        
        GameRegistry.registerItem(iron_pyrite_sword, iron_pyrite_sword.func_77658_a().substring(5));
        GameRegistry.registerItem(iron_pyrite_pickaxe, iron_pyrite_pickaxe.func_77658_a().substring(5));
        GameRegistry.registerItem(iron_pyrite_shovel, iron_pyrite_shovel.func_77658_a().substring(5));
        GameRegistry.registerItem(iron_pyrite_axe, iron_pyrite_axe.func_77658_a().substring(5));
        GameRegistry.registerItem(iron_pyrite_hoe, iron_pyrite_hoe.func_77658_a().substring(5));
        
        GameRegistry.registerItem(iron_pyrite_helmet, iron_pyrite_helmet.func_77658_a().substring(5));
        GameRegistry.registerItem(iron_pyrite_chestplate, iron_pyrite_chestplate.func_77658_a().substring(5));
        GameRegistry.registerItem(iron_pyrite_leggings, iron_pyrite_leggings.func_77658_a().substring(5));
        GameRegistry.registerItem(iron_pyrite_boots, iron_pyrite_boots.func_77658_a().substring(5));
        
        GameRegistry.registerItem(lapis_lazuli_nugget, lapis_lazuli_nugget.func_77658_a().substring(5));
        
        GameRegistry.registerItem(lapis_lazuli_sword, lapis_lazuli_sword.func_77658_a().substring(5));
        GameRegistry.registerItem(lapis_lazuli_pickaxe, lapis_lazuli_pickaxe.func_77658_a().substring(5));
        GameRegistry.registerItem(lapis_lazuli_shovel, lapis_lazuli_shovel.func_77658_a().substring(5));
        GameRegistry.registerItem(lapis_lazuli_axe, lapis_lazuli_axe.func_77658_a().substring(5));
        GameRegistry.registerItem(lapis_lazuli_hoe, lapis_lazuli_hoe.func_77658_a().substring(5));
        
        GameRegistry.registerItem(lapis_lazuli_helmet, lapis_lazuli_helmet.func_77658_a().substring(5));
        GameRegistry.registerItem(lapis_lazuli_chestplate, lapis_lazuli_chestplate.func_77658_a().substring(5));
        GameRegistry.registerItem(lapis_lazuli_leggings, lapis_lazuli_leggings.func_77658_a().substring(5));
        GameRegistry.registerItem(lapis_lazuli_boots, lapis_lazuli_boots.func_77658_a().substring(5));
        
        GameRegistry.registerItem(diamond_nugget, diamond_nugget.func_77658_a().substring(5));
        GameRegistry.registerItem(iron_nugget, iron_nugget.func_77658_a().substring(5));
        GameRegistry.registerItem(coal_nugget, coal_nugget.func_77658_a().substring(5));
        GameRegistry.registerItem(charcoal_nugget, charcoal_nugget.func_77658_a().substring(5));
        GameRegistry.registerItem(brick_nugget, brick_nugget.func_77658_a().substring(5));
        GameRegistry.registerItem(netherbrick_nugget, netherbrick_nugget.func_77658_a().substring(5));
        GameRegistry.registerItem(netherrack_nugget, netherrack_nugget.func_77658_a().substring(5));
        GameRegistry.registerItem(netherrack_ingot, netherrack_ingot.func_77658_a().substring(5));
        GameRegistry.registerItem(sand_nugget, sand_nugget.func_77658_a().substring(5));
        GameRegistry.registerItem(sand_ingot, sand_ingot.func_77658_a().substring(5));
        GameRegistry.registerItem(clay_nugget, clay_nugget.func_77658_a().substring(5));
        GameRegistry.registerItem(glowstone_nugget, glowstone_nugget.func_77658_a().substring(5));
        GameRegistry.registerItem(netherstar_shard, netherstar_shard.func_77658_a().substring(5));
    }
    
    /**
     * Binds an inventory model to each item by calling registerRender once per field, covering the
     * same items as register. It needs init to have run. It reaches the client Minecraft instance,
     * so it belongs only where the client classes exist.
     */
    public static void registerRenders() {
    	// Each call needs its field already built, because registerRender calls func_77658_a on
    	// the item and a null field would throw there.
    	registerRender(ruby_ingot);
    	registerRender(ruby_nugget);
    	
    	registerRender(ruby_sword);
    	registerRender(ruby_pickaxe);
    	registerRender(ruby_shovel);
    	registerRender(ruby_axe);
    	registerRender(ruby_hoe);
    	
    	registerRender(ruby_helmet);
    	registerRender(ruby_chestplate);
    	registerRender(ruby_leggings);
    	registerRender(ruby_boots);
    	
    	registerRender(emerald_nugget);
    	
    	registerRender(emerald_sword);
    	registerRender(emerald_pickaxe);
    	registerRender(emerald_shovel);
    	registerRender(emerald_axe);
    	registerRender(emerald_hoe);
    	
    	registerRender(emerald_helmet);
    	registerRender(emerald_chestplate);
    	registerRender(emerald_leggings);
    	registerRender(emerald_boots);
    	
    	registerRender(dirt_nugget);
    	registerRender(dirt_pile);
    	
    	registerRender(dirt_sword);
    	registerRender(dirt_pickaxe);
    	registerRender(dirt_shovel);
    	registerRender(dirt_axe);
    	registerRender(dirt_hoe);
    	
    	registerRender(dirt_helmet);
    	registerRender(dirt_chestplate);
    	registerRender(dirt_leggings);
    	registerRender(dirt_boots);
    	
    	registerRender(stone_nugget);
    	registerRender(stone_ingot);
    	
    	registerRender(stone_helmet);
    	registerRender(stone_chestplate);
    	registerRender(stone_leggings);
    	registerRender(stone_boots);
    	
    	registerRender(iron_pyrite_ingot);
    	registerRender(iron_pyrite_nugget);
    	
    	registerRender(iron_pyrite_sword);
    	registerRender(iron_pyrite_pickaxe);
    	registerRender(iron_pyrite_shovel);
    	registerRender(iron_pyrite_axe);
    	registerRender(iron_pyrite_hoe);
    	
    	registerRender(iron_pyrite_helmet);
    	registerRender(iron_pyrite_chestplate);
    	registerRender(iron_pyrite_leggings);
    	registerRender(iron_pyrite_boots);
    	
    	registerRender(lapis_lazuli_nugget);
    	
    	registerRender(lapis_lazuli_sword);
    	registerRender(lapis_lazuli_pickaxe);
    	registerRender(lapis_lazuli_shovel);
    	registerRender(lapis_lazuli_axe);
    	registerRender(lapis_lazuli_hoe);
    	
    	registerRender(lapis_lazuli_helmet);
    	registerRender(lapis_lazuli_chestplate);
    	registerRender(lapis_lazuli_leggings);
    	registerRender(lapis_lazuli_boots);
    	
    	registerRender(diamond_nugget);
    	registerRender(iron_nugget);
    	registerRender(coal_nugget);
    	registerRender(charcoal_nugget);
    	registerRender(brick_nugget);
    	registerRender(netherbrick_nugget);
    	registerRender(netherrack_nugget);
    	registerRender(netherrack_ingot);
    	registerRender(sand_nugget);
    	registerRender(sand_ingot);
    	registerRender(clay_nugget);
    	registerRender(glowstone_nugget);
    	registerRender(netherstar_shard);
    }
    
    /**
     * Maps metadata 0 of the item to a ModelResourceLocation made from Reference.MOD_ID, a colon
     * and the same name that register uses, with variant inventory. For an item whose name after
     * the first five characters is ruby_ingot, the location is Reference.MOD_ID + ":ruby_ingot"
     * with variant inventory. Only metadata 0 is mapped here, so other damage values of these
     * items get no binding from this method.
     */
    public static void registerRender(Item item) {
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Reference.MOD_ID + ":" + item.func_77658_a().substring(5), "inventory"));
    }
    
    /**
     * Adds every smelting and crafting recipe, for these items and for conversions of game items
     * named through their Items and Blocks fields. A shaped recipe is three strings of three
     * characters each, followed by character and ingredient pairs, where a space is an empty slot.
     * Because each row string is three wide, a pattern like " R " matches only in the middle
     * column, so many results get one recipe per column or row position. This method needs init
     * and the ResourceBlocks fields to have been set first.
     */
    public static void registerCrafting() {
    	// addSmelting here takes a block as input. Each of these two ores yields one ingot and 2.0
    	// experience per smelt.
    	GameRegistry.addSmelting(ResourceBlocks.ruby_ore, new ItemStack(ruby_ingot), 2.0F);
    	GameRegistry.addSmelting(ResourceBlocks.iron_pyrite_ore, new ItemStack(iron_pyrite_ingot), 2.0F);
    	
    	// One ruby ingot breaks into nine nuggets, and the full-grid recipe below turns nine
    	// nuggets back into one ingot. Nine ingots make one ResourceBlocks.ruby_block, and a
    	// shapeless recipe further down splits that block back into nine ingots, so one block
    	// equals 81 nuggets.
    	GameRegistry.addShapelessRecipe(new ItemStack(ruby_nugget, 9), new Object[] {ruby_ingot});
        // A full 3 by 3 pattern has only one placement, so the grid-filling conversions need no
        // positional variants.
        GameRegistry.addShapedRecipe(new ItemStack(ruby_ingot), new Object[]
        		{"RRR", "RRR", "RRR", 
        		'R', ruby_nugget});
        GameRegistry.addShapedRecipe(new ItemStack(ResourceBlocks.ruby_block), new Object[]
        		{"RRR", "RRR", "RRR", 
        		'R', ruby_ingot});
        
        // The three sword recipes place the same two-ingot-over-Items.field_151055_y column in the
        // middle, left and right columns. Since each row string is three wide, one recipe alone
        // would match only its own column.
        GameRegistry.addShapedRecipe(new ItemStack(ruby_sword), new Object[]
        		{" R ", " R ", " S ",
        		'R', ruby_ingot, 
        		'S', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(ruby_sword), new Object[]
        		{"R  ", "R  ", "S  ",
        		'R', ruby_ingot, 
        		'S', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(ruby_sword), new Object[]
        		{"  R", "  R", "  S",
        		'R', ruby_ingot, 
        		'S', Items.field_151055_y});
        
        // The pickaxe pattern fills all three columns, so a single recipe covers the only
        // placement.
        GameRegistry.addShapedRecipe(new ItemStack(ruby_pickaxe), new Object[]
        		{"RRR", " S ", " S ", 
        		'R', ruby_ingot, 
        		'S', Items.field_151055_y});
        
        // The shovel puts one ingot over two Items.field_151055_y, repeated for the middle, right
        // and left columns.
        GameRegistry.addShapedRecipe(new ItemStack(ruby_shovel), new Object[]
        		{" R ", " S ", " S ", 
        		'R', ruby_ingot, 
        		'S', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(ruby_shovel), new Object[]
        		{"  R", "  S", "  S", 
        		'R', ruby_ingot, 
        		'S', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(ruby_shovel), new Object[]
        		{"R  ", "S  ", "S  ", 
        		'R', ruby_ingot, 
        		'S', Items.field_151055_y});
        
        // The axe comes as a mirror pair: the head on the left with the handle beside it, and the
        // flipped layout on the right.
        GameRegistry.addShapedRecipe(new ItemStack(ruby_axe), new Object[]
        		{"RR ", "RS ", " S ", 
        		 'R', ruby_ingot, 
        		 'S', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(ruby_axe), new Object[]
        		{" RR", " SR", " S ", 
        		'R', ruby_ingot, 
        		'S', Items.field_151055_y});
        
        // The hoe likewise has a mirrored pair, with its two ingots over the left or the right of
        // the handle column.
        GameRegistry.addShapedRecipe(new ItemStack(ruby_hoe), new Object[]
        		{"RR ", " S ", " S ", 
        		'R', ruby_ingot, 
        		'S', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(ruby_hoe), new Object[]
        		{" RR", " S ", " S ", 
        		'R', ruby_ingot, 
        		'S', Items.field_151055_y});
        
        // The helmet pattern is three wide and two tall plus a blank row. The blank row makes the
        // height three, so one recipe matches the top two rows and the other the bottom two, which
        // are the only two placements.
        GameRegistry.addShapedRecipe(new ItemStack(ruby_helmet), new Object[]
        		{"RRR", "R R", "   ",
        		'R', ruby_ingot});
        GameRegistry.addShapedRecipe(new ItemStack(ruby_helmet), new Object[]
        		{"   ", "RRR", "R R",
        		'R', ruby_ingot});
        
        // The chestplate and leggings fill the whole grid, so each needs just one recipe. The
        // chestplate uses 8 ingots and the leggings 7.
        GameRegistry.addShapedRecipe(new ItemStack(ruby_chestplate), new Object[]
        		{"R R", "RRR", "RRR",
        		'R', ruby_ingot});
        
        GameRegistry.addShapedRecipe(new ItemStack(ruby_leggings), new Object[]
        		{"RRR", "R R", "R R",
        		'R', ruby_ingot});
        
        // The boots, like the helmet, need a top and a bottom variant because of the blank row.
        // Each uses four ingots.
        GameRegistry.addShapedRecipe(new ItemStack(ruby_boots), new Object[]
        		{"R R", "R R", "   ",
        		'R', ruby_ingot});
        GameRegistry.addShapedRecipe(new ItemStack(ruby_boots), new Object[]
        		{"   ", "R R", "R R",
        		'R', ruby_ingot});
        
        
        
        // Emerald nuggets convert against Items.field_151166_bC itself at nine to one in both
        // directions. The emerald armor and tools below take that game item directly as their
        // ingredient.
        GameRegistry.addShapelessRecipe(new ItemStack(emerald_nugget, 9), new Object[] {Items.field_151166_bC});
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151166_bC), new Object[]
        		{"EEE", "EEE", "EEE", 
        		'E', emerald_nugget});
        
        // The emerald armor uses the ruby layouts, with both helmet placements and both boots
        // placements.
        GameRegistry.addShapedRecipe(new ItemStack(emerald_helmet), new Object[]
        		{"EEE", "E E", "   ", 
        		'E', Items.field_151166_bC});
        GameRegistry.addShapedRecipe(new ItemStack(emerald_helmet), new Object[]
        		{"   ", "EEE", "E E", 
        		'E', Items.field_151166_bC});
        
        GameRegistry.addShapedRecipe(new ItemStack(emerald_chestplate), new Object[]
        		{"E E", "EEE", "EEE", 
        		'E', Items.field_151166_bC});
        
        GameRegistry.addShapedRecipe(new ItemStack(emerald_leggings), new Object[]
        		{"EEE", "E E", "E E", 
        		'E', Items.field_151166_bC});
        
        GameRegistry.addShapedRecipe(new ItemStack(emerald_boots), new Object[]
        		{"   ", "E E", "E E", 
        		'E', Items.field_151166_bC});
        GameRegistry.addShapedRecipe(new ItemStack(emerald_boots), new Object[]
        		{"E E", "E E", "   ", 
        		'E', Items.field_151166_bC});
        
        // The emerald tool recipes repeat the ruby column and mirror variants, with
        // Items.field_151166_bC as the head material.
        GameRegistry.addShapedRecipe(new ItemStack(emerald_sword), new Object[]
        		{" E ", " E ", " S ",
        		'E', Items.field_151166_bC, 
        		'S', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(emerald_sword), new Object[]
        		{"  E", "  E", "  S",
        		'E', Items.field_151166_bC, 
        		'S', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(emerald_sword), new Object[]
        		{"E  ", "E  ", "S  ",
        		'E', Items.field_151166_bC, 
        		'S', Items.field_151055_y});
        
        GameRegistry.addShapedRecipe(new ItemStack(emerald_pickaxe), new Object[]
        		{"EEE", " S ", " S ", 
        		'E', Items.field_151166_bC, 
        		'S', Items.field_151055_y});
        
        GameRegistry.addShapedRecipe(new ItemStack(emerald_hoe), new Object[]
        		{"EE ", " S ", " S ", 
        		'E', Items.field_151166_bC, 
        		'S', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(emerald_hoe), new Object[]
        		{" EE", " S ", " S ", 
        		'E', Items.field_151166_bC, 
        		'S', Items.field_151055_y});
        
        GameRegistry.addShapedRecipe(new ItemStack(emerald_axe), new Object[]
        		{"EE ", "ES ", " S ", 
        		'E', Items.field_151166_bC, 
        		'S', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(emerald_axe), new Object[]
        		{" EE", " SE", " S ", 
        		'E', Items.field_151166_bC, 
        		'S', Items.field_151055_y});
        
        GameRegistry.addShapedRecipe(new ItemStack(emerald_shovel), new Object[]
        		{" E ", " S ", " S ", 
        		'E', Items.field_151166_bC, 
        		'S', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(emerald_shovel), new Object[]
        		{"  E", "  S", "  S", 
        		'E', Items.field_151166_bC, 
        		'S', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(emerald_shovel), new Object[]
        		{"E  ", "S  ", "S  ", 
        		'E', Items.field_151166_bC, 
        		'S', Items.field_151055_y});
        
        // Splits ResourceBlocks.ruby_block back into nine ruby ingots, closing the nugget, ingot
        // and block loop begun at the top of this method.
        GameRegistry.addShapelessRecipe(new ItemStack(ruby_ingot, 9), new Object[] {ResourceBlocks.ruby_block});
        
        // The dirt tools use Blocks.field_150346_d for the head and Items.field_151055_y for the
        // handle, covering the column positions listed for the ruby sword.
        GameRegistry.addShapedRecipe(new ItemStack(dirt_sword), new Object[]
        		{" D ", " D ", " S ",
        		'D', Blocks.field_150346_d, 
        		'S', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(dirt_sword), new Object[]
        		{" D ", " D ", " S ",
        		'D', Blocks.field_150346_d, 
        		'S', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(dirt_sword), new Object[]
        		{"D  ", "D  ", "S  ",
        		'D', Blocks.field_150346_d, 
        		'S', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(dirt_sword), new Object[]
        		{"  D", "  D", "  S",
        		'D', Blocks.field_150346_d, 
        		'S', Items.field_151055_y});
        
        // The dirt shovel takes one Blocks.field_150346_d over two Items.field_151055_y, in the
        // middle, left and right columns.
        GameRegistry.addShapedRecipe(new ItemStack(dirt_shovel), new Object[]
        		{" D ", " S ", " S ", 
        		'D', Blocks.field_150346_d, 
        		'S', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(dirt_shovel), new Object[]
        		{"D  ", "S  ", "S  ", 
        		'D', Blocks.field_150346_d, 
        		'S', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(dirt_shovel), new Object[]
        		{"  D", "  S", "  S", 
        		'D', Blocks.field_150346_d, 
        		'S', Items.field_151055_y});
        
        GameRegistry.addShapedRecipe(new ItemStack(dirt_pickaxe), new Object[]
        		{"DDD", " S ", " S ", 
        		'D', Blocks.field_150346_d, 
        		'S', Items.field_151055_y});
        
        // The dirt axe uses the same mirrored head layouts as the ruby axe.
        GameRegistry.addShapedRecipe(new ItemStack(dirt_axe), new Object[]
        		{"DD ", "DS ", " S ", 
        		'D', Blocks.field_150346_d, 
        		'S', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(dirt_axe), new Object[]
        		{" DD", " SD", " S ", 
        		'D', Blocks.field_150346_d, 
        		'S', Items.field_151055_y});
        
        // The dirt hoe has right-handed and left-handed head layouts.
        GameRegistry.addShapedRecipe(new ItemStack(dirt_hoe), new Object[]
        		{" DD", " S ", " S ", 
        		'D', Blocks.field_150346_d, 
        		'S', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(dirt_hoe), new Object[]
        		{"DD ", " S ", " S ", 
        		'D', Blocks.field_150346_d, 
        		'S', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(dirt_hoe), new Object[]
        		{"DD ", " S ", " S ", 
        		'D', Blocks.field_150346_d, 
        		'S', Items.field_151055_y});
        
        // Dirt armor is crafted directly from Blocks.field_150346_d in the standard layouts. A
        // full set costs 5 + 8 + 7 + 4 = 24 of that block.
        GameRegistry.addShapedRecipe(new ItemStack(dirt_helmet), new Object[]
        		{"DDD", "D D", "   ",
        		'D', Blocks.field_150346_d});
        GameRegistry.addShapedRecipe(new ItemStack(dirt_helmet), new Object[]
        		{"   ", "DDD", "D D",
        		'D', Blocks.field_150346_d});
        
        GameRegistry.addShapedRecipe(new ItemStack(dirt_leggings), new Object[]
        		{"DDD", "D D", "D D",
        		'D', Blocks.field_150346_d});
        
        GameRegistry.addShapedRecipe(new ItemStack(dirt_chestplate), new Object[]
        		{"D D", "DDD", "DDD",
        		'D', Blocks.field_150346_d});
        
        GameRegistry.addShapedRecipe(new ItemStack(dirt_boots), new Object[]
        		{"D D", "D D", "   ",
        		'D', Blocks.field_150346_d});
        GameRegistry.addShapedRecipe(new ItemStack(dirt_boots), new Object[]
        		{"   ", "D D", "D D",
        		'D', Blocks.field_150346_d});
        
        // Two shapeless splits give 9 dirt_pile per Blocks.field_150346_d and 9 dirt_nugget per
        // pile, so one block yields 81 nuggets.
        GameRegistry.addShapelessRecipe(new ItemStack(dirt_pile, 9), new Object[] {Blocks.field_150346_d});
        GameRegistry.addShapelessRecipe(new ItemStack(dirt_nugget, 9), new Object[] {dirt_pile});
        
        // These shaped recipes reverse the two splits above. Nine dirt_pile give one
        // Blocks.field_150346_d, and nine dirt_nugget give one dirt_pile.
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150346_d), new Object[]
        		{"DDD", "DDD", "DDD", 
        		'D', dirt_pile});
        GameRegistry.addShapedRecipe(new ItemStack(dirt_pile), new Object[]
        		{"DDD", "DDD", "DDD", 
        		'D', dirt_nugget});
        
        // These four results are game items, built from Blocks.field_150411_aY in the armor
        // layouts. The helmet-shaped and boots-shaped results again come in top and bottom
        // placements.
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151020_U), new Object[]
        		{"   ", "CCC", "C C", 
        		'C', Blocks.field_150411_aY});
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151020_U), new Object[]
        		{"CCC", "C C", "   ", 
        		'C', Blocks.field_150411_aY});
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151023_V), new Object[]
        		{"C C", "CCC", "CCC", 
        		'C', Blocks.field_150411_aY});
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151022_W), new Object[]
        		{"CCC", "C C", "C C", 
        		'C', Blocks.field_150411_aY});
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151029_X), new Object[]
        		{"C C", "C C", "   ", 
        		'C', Blocks.field_150411_aY});
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151029_X), new Object[]
        		{"   ", "C C", "C C", 
        		'C', Blocks.field_150411_aY});
        
        
        // One Blocks.field_150347_e splits into 9 stone_ingot, and each ingot splits into 9
        // stone_nugget. The shaped recipes below rebuild each level from nine of the one beneath.
        GameRegistry.addShapelessRecipe(new ItemStack(stone_ingot, 9), new Object[] {Blocks.field_150347_e});
        GameRegistry.addShapelessRecipe(new ItemStack(stone_nugget, 9), new Object[] {stone_ingot});
        
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150347_e), new Object[]
        		{"SSS", "SSS", "SSS", 
        		'S', stone_ingot});
        GameRegistry.addShapedRecipe(new ItemStack(stone_ingot), new Object[]
        		{"SSS", "SSS", "SSS", 
        		'S', stone_nugget});
        
        // Stone armor takes Blocks.field_150347_e itself as its ingredient, not stone_ingot.
        GameRegistry.addShapedRecipe(new ItemStack(stone_helmet), new Object[]
        		{"CCC", "C C", "   ",
        		'C', Blocks.field_150347_e});
        GameRegistry.addShapedRecipe(new ItemStack(stone_helmet), new Object[]
        		{"   ", "CCC", "C C",
        		'C', Blocks.field_150347_e});
        
        GameRegistry.addShapedRecipe(new ItemStack(stone_chestplate), new Object[]
        		{"C C", "CCC", "CCC",
        		'C', Blocks.field_150347_e});
        
        GameRegistry.addShapedRecipe(new ItemStack(stone_leggings), new Object[]
        		{"CCC", "C C", "C C",
        		'C', Blocks.field_150347_e});
        
        GameRegistry.addShapedRecipe(new ItemStack(stone_boots), new Object[]
        		{"   ", "C C", "C C",
        		'C', Blocks.field_150347_e});
        GameRegistry.addShapedRecipe(new ItemStack(stone_boots), new Object[]
        		{"C C", "C C", "   ",
        		'C', Blocks.field_150347_e});
        
        
        // The pyrite tools take iron_pyrite_ingot for the head, in the same column and mirror
        // variants as the ruby tools.
        GameRegistry.addShapedRecipe(new ItemStack(iron_pyrite_sword), new Object[]
        		{" I ", " I ", " S ", 
        		'I', iron_pyrite_ingot, 
        		'S', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(iron_pyrite_sword), new Object[]
        		{"I  ", "I  ", "S  ", 
        		'I', iron_pyrite_ingot, 
        		'S', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(iron_pyrite_sword), new Object[]
        		{"  I", "  I", "  S", 
        		'I', iron_pyrite_ingot, 
        		'S', Items.field_151055_y});
        
        // The pyrite shovel variants cover the right, middle and left columns.
        GameRegistry.addShapedRecipe(new ItemStack(iron_pyrite_shovel), new Object[]
        		{"  I", "  S", "  S",
        		'I', iron_pyrite_ingot, 
        		'S', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(iron_pyrite_shovel), new Object[]
        		{" I ", " S ", " S ", 
        		'I', iron_pyrite_ingot, 
        		'S', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(iron_pyrite_shovel), new Object[]
        		{"I  ", "S  ", "S  ", 
        		'I', iron_pyrite_ingot, 
        		'S', Items.field_151055_y});
        
        // The pyrite axe comes as a mirror pair, with the head on the right or the left of the
        // handle.
        GameRegistry.addShapedRecipe(new ItemStack(iron_pyrite_axe), new Object[]
        		{" II", " SI", " S ", 
        		'I', iron_pyrite_ingot, 
        		'S', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(iron_pyrite_axe), new Object[]
        		{"II ", "IS ", " S ", 
        		'I', iron_pyrite_ingot, 
        		'S', Items.field_151055_y});
        
        GameRegistry.addShapedRecipe(new ItemStack(iron_pyrite_hoe), new Object[]
        		{" II", " S ", " S ", 
        		'I', iron_pyrite_ingot, 
        		'S', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(iron_pyrite_hoe), new Object[]
        		{"II ", " S ", " S ", 
        		'I', iron_pyrite_ingot, 
        		'S', Items.field_151055_y});
        
        GameRegistry.addShapedRecipe(new ItemStack(iron_pyrite_pickaxe), new Object[]
        		{"III", " S ", " S ", 
        		'I', iron_pyrite_ingot, 
        		'S', Items.field_151055_y});
        
        // The pyrite armor uses the standard layouts, and a full set costs 24 ingots.
        GameRegistry.addShapedRecipe(new ItemStack(iron_pyrite_helmet), new Object[]
        		{"III", "I I", "   ",
        		'I', iron_pyrite_ingot});
        GameRegistry.addShapedRecipe(new ItemStack(iron_pyrite_helmet), new Object[]
        		{"   ", "III", "I I",
        		'I', iron_pyrite_ingot});
        
        GameRegistry.addShapedRecipe(new ItemStack(iron_pyrite_chestplate), new Object[]
        		{"I I", "III", "III",
        		'I', iron_pyrite_ingot});
        
        GameRegistry.addShapedRecipe(new ItemStack(iron_pyrite_leggings), new Object[]
        		{"III", "I I", "I I",
        		'I', iron_pyrite_ingot});
        
        GameRegistry.addShapedRecipe(new ItemStack(iron_pyrite_boots), new Object[]
        		{"I I", "I I", "   ",
        		'I', iron_pyrite_ingot});
        GameRegistry.addShapedRecipe(new ItemStack(iron_pyrite_boots), new Object[]
        		{"   ", "I I", "I I",
        		'I', iron_pyrite_ingot});
        
        // The pyrite nugget, ingot and block convert at nine to one.
        // ResourceBlocks.iron_pyrite_block splits back into nine ingots, so the chain runs both
        // ways.
        GameRegistry.addShapelessRecipe(new ItemStack(iron_pyrite_nugget, 9), new Object[] {iron_pyrite_ingot});
        GameRegistry.addShapedRecipe(new ItemStack(iron_pyrite_ingot), new Object[]
        		{"III", "III", "III", 
        		'I', iron_pyrite_nugget});
        GameRegistry.addShapedRecipe(new ItemStack(ResourceBlocks.iron_pyrite_block), new Object[]
        		{"III", "III", "III", 
        		'I', iron_pyrite_ingot});
        GameRegistry.addShapelessRecipe(new ItemStack(iron_pyrite_ingot, 9), new Object[] {ResourceBlocks.iron_pyrite_block});
        
        
        // The lapis ingredient is an ItemStack of Items.field_151100_aR with count 4 and the
        // damage value from EnumDyeColor.BLUE.func_176767_b(). The damage value ties these recipes
        // to one variant of that item. Used shapeless, it yields 9 lapis_lazuli_nugget, while the
        // shaped recipe below turns nine nuggets into a single stack of that item.
        GameRegistry.addShapelessRecipe(new ItemStack(lapis_lazuli_nugget, 9), new Object[] {new ItemStack(Items.field_151100_aR, 4, EnumDyeColor.BLUE.func_176767_b())});
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.BLUE.func_176767_b()), new Object[]
        		{"LLL", "LLL", "LLL", 
        		'L', lapis_lazuli_nugget});
        
        // Each lapis tool and armor recipe builds a new ItemStack with the same item, count and
        // damage value as its ingredient. Changing the damage value in one recipe alone would make
        // that recipe want a different variant from the rest.
        GameRegistry.addShapedRecipe(new ItemStack(lapis_lazuli_sword), new Object[]
        		{" L ", " L ", " S ",
        		'L', new ItemStack(Items.field_151100_aR, 4, EnumDyeColor.BLUE.func_176767_b()), 
        		'S', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(lapis_lazuli_sword), new Object[]
        		{"I  ", "I  ", "S  ", 
        		'I', new ItemStack(Items.field_151100_aR, 4, EnumDyeColor.BLUE.func_176767_b()),
        		'S', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(lapis_lazuli_sword), new Object[]
        		{"  I", "  I", "  S", 
        		'I', new ItemStack(Items.field_151100_aR, 4, EnumDyeColor.BLUE.func_176767_b()), 
        		'S', Items.field_151055_y});
        
        GameRegistry.addShapedRecipe(new ItemStack(lapis_lazuli_shovel), new Object[]
        		{"  I", "  S", "  S", 
        		'I', new ItemStack(Items.field_151100_aR, 4, EnumDyeColor.BLUE.func_176767_b()), 
        		'S', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(lapis_lazuli_shovel), new Object[]
        		{" I ", " S ", " S ", 
        		'I', new ItemStack(Items.field_151100_aR, 4, EnumDyeColor.BLUE.func_176767_b()), 
        		'S', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(lapis_lazuli_shovel), new Object[]
        		{"I  ", "S  ", "S  ", 
        		'I', new ItemStack(Items.field_151100_aR, 4, EnumDyeColor.BLUE.func_176767_b()), 
        		'S', Items.field_151055_y});
        
        GameRegistry.addShapedRecipe(new ItemStack(lapis_lazuli_axe), new Object[]
        		{" II", " SI", " S ", 
        		'I', new ItemStack(Items.field_151100_aR, 4, EnumDyeColor.BLUE.func_176767_b()), 
        		'S', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(lapis_lazuli_axe), new Object[]
        		{"II ", "IS ", " S ", 
        		'I', new ItemStack(Items.field_151100_aR, 4, EnumDyeColor.BLUE.func_176767_b()), 
        		'S', Items.field_151055_y});
        
        GameRegistry.addShapedRecipe(new ItemStack(lapis_lazuli_hoe), new Object[]
        		{" II", " S ", " S ", 
        		'I', new ItemStack(Items.field_151100_aR, 4, EnumDyeColor.BLUE.func_176767_b()), 
        		'S', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(lapis_lazuli_hoe), new Object[]
        		{"II ", " S ", " S ", 
        		'I', new ItemStack(Items.field_151100_aR, 4, EnumDyeColor.BLUE.func_176767_b()), 
        		'S', Items.field_151055_y});
        
        GameRegistry.addShapedRecipe(new ItemStack(lapis_lazuli_pickaxe), new Object[]
        		{"III", " S ", " S ", 
        		'I', new ItemStack(Items.field_151100_aR, 4, EnumDyeColor.BLUE.func_176767_b()),
        		'S', Items.field_151055_y});
        
        // The lapis armor places that same stack in every filled slot of the standard layouts.
        GameRegistry.addShapedRecipe(new ItemStack(lapis_lazuli_helmet), new Object[]
        		{"III", "I I", "   ",
        		'I', new ItemStack(Items.field_151100_aR, 4, EnumDyeColor.BLUE.func_176767_b())});
        GameRegistry.addShapedRecipe(new ItemStack(lapis_lazuli_helmet), new Object[]
        		{"   ", "III", "I I",
        		'I', new ItemStack(Items.field_151100_aR, 4, EnumDyeColor.BLUE.func_176767_b())});
        
        GameRegistry.addShapedRecipe(new ItemStack(lapis_lazuli_chestplate), new Object[]
        		{"I I", "III", "III",
        		'I', new ItemStack(Items.field_151100_aR, 4, EnumDyeColor.BLUE.func_176767_b())});
        
        GameRegistry.addShapedRecipe(new ItemStack(lapis_lazuli_leggings), new Object[]
        		{"III", "I I", "I I",
        		'I', new ItemStack(Items.field_151100_aR, 4, EnumDyeColor.BLUE.func_176767_b())});
        
        GameRegistry.addShapedRecipe(new ItemStack(lapis_lazuli_boots), new Object[]
        		{"I I", "I I", "   ",
        		'I', new ItemStack(Items.field_151100_aR, 4, EnumDyeColor.BLUE.func_176767_b())});
        GameRegistry.addShapedRecipe(new ItemStack(lapis_lazuli_boots), new Object[]
        		{"   ", "I I", "I I",
        		'I', new ItemStack(Items.field_151100_aR, 4, EnumDyeColor.BLUE.func_176767_b())});
        
        
        
        // diamond_nugget and the nuggets below follow one scheme. One game item splits into 9
        // nuggets, and a full grid of those nuggets rebuilds exactly one.
        GameRegistry.addShapelessRecipe(new ItemStack(diamond_nugget, 9), new Object[] {Items.field_151045_i});
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151045_i), new Object[]
        		{"III", "III", "III", 
        		'I', diamond_nugget});
        
        GameRegistry.addShapelessRecipe(new ItemStack(iron_nugget, 9), new Object[] {Items.field_151042_j});
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151042_j), new Object[]
        		{"III", "III", "III", 
        		'I', iron_nugget});
        
        // Recipe registration turns the bare Items.field_151044_h into a stack with damage value
        // 0, so this pair handles only damage 0. The next pair handles damage value 1 of the same
        // item.
        GameRegistry.addShapelessRecipe(new ItemStack(coal_nugget, 9), new Object[] {Items.field_151044_h});
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151044_h), new Object[]
        		{"III", "III", "III", 
        		'I', coal_nugget});
        
        // Damage value 1 of Items.field_151044_h gets its own nugget, charcoal_nugget. The rebuild
        // recipe restores that same damage value, so it never turns into the damage 0 form.
        GameRegistry.addShapelessRecipe(new ItemStack(charcoal_nugget, 9), new Object[] {new ItemStack(Items.field_151044_h, 1, 1)});
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151044_h, 1, 1), new Object[]
        		{"III", "III", "III", 
        		'I', charcoal_nugget});
        
        // One Blocks.field_150336_V splits into 4 Items.field_151118_aC, which feed the
        // brick_nugget pair below. One block therefore yields 4 × 9 = 36 brick_nugget.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151118_aC, 4), new Object[] {Blocks.field_150336_V});
        
        GameRegistry.addShapelessRecipe(new ItemStack(brick_nugget, 9), new Object[] {Items.field_151118_aC});
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151118_aC), new Object[]
        		{"III", "III", "III", 
        		'I', brick_nugget});
        
        // Blocks.field_150424_aL gives 9 netherrack_ingot and each ingot gives 9
        // netherrack_nugget. The two shaped recipes climb back one level per nine.
        GameRegistry.addShapelessRecipe(new ItemStack(netherrack_nugget, 9), new Object[] {netherrack_ingot});
        GameRegistry.addShapelessRecipe(new ItemStack(netherrack_ingot, 9), new Object[] {Blocks.field_150424_aL});
        GameRegistry.addShapedRecipe(new ItemStack(netherrack_ingot), new Object[]
        		{"III", "III", "III", 
        		'I', netherrack_nugget});
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150424_aL), new Object[]
        		{"III", "III", "III", 
        		'I', netherrack_ingot});
        
        // netherbrick_nugget pairs with Items.field_151130_bT. One Blocks.field_150385_bj splits
        // into 4 of that item, so one block gives 4 × 9 = 36 nuggets.
        GameRegistry.addShapelessRecipe(new ItemStack(netherbrick_nugget, 9), new Object[] {Items.field_151130_bT});
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151130_bT), new Object[]
        		{"III", "III", "III", 
        		'I', netherbrick_nugget});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151130_bT, 4), new Object[] {Blocks.field_150385_bj});
        
        // The sand chain mirrors the netherrack one: Blocks.field_150354_m becomes 9 sand_ingot,
        // which become 81 sand_nugget, and shaped recipes go back up.
        GameRegistry.addShapelessRecipe(new ItemStack(sand_nugget, 9), new Object[] {sand_ingot});
        GameRegistry.addShapelessRecipe(new ItemStack(sand_ingot, 9), new Object[] {Blocks.field_150354_m});
        GameRegistry.addShapedRecipe(new ItemStack(sand_ingot), new Object[]
        		{"III", "III", "III", 
        		'I', sand_nugget});
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150354_m), new Object[]
        		{"III", "III", "III", 
        		'I', sand_ingot});
        
        // clay_nugget and glowstone_nugget each pair with one game item at nine to one, in both
        // directions.
        GameRegistry.addShapelessRecipe(new ItemStack(clay_nugget, 9), new Object[] {Items.field_151119_aD});
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151119_aD), new Object[]
        		{"III", "III", "III", 
        		'I', clay_nugget});
        
        GameRegistry.addShapelessRecipe(new ItemStack(glowstone_nugget, 9), new Object[] {Items.field_151114_aO});
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151114_aO), new Object[]
        		{"III", "III", "III", 
        		'I', glowstone_nugget});
        
        // One Items.field_151156_bN splits into 4 netherstar_shard, and four shards in a 2 by 2
        // square rebuild it. The blank row and column make each pattern three by three, and a 2 by
        // 2 square fits a 3 by 3 grid in exactly four positions. The four shaped recipes below
        // each take one corner, so together they cover every placement.
        GameRegistry.addShapelessRecipe(new ItemStack(netherstar_shard, 4), new Object[] {Items.field_151156_bN});
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151156_bN), new Object[] 
        		{"   ", "II ", "II ", 
        		'I', netherstar_shard});
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151156_bN), new Object[] 
        		{"II ", "II ", "   ", 
        		'I', netherstar_shard});
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151156_bN), new Object[] 
        		{"   ", " II", " II", 
        		'I', netherstar_shard});
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151156_bN), new Object[] 
        		{" II", " II", "   ", 
        		'I', netherstar_shard});
    }
    
}
