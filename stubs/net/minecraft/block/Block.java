/*
 * Stand-in for Minecraft 1.8.8's Block, not the game: it keeps what a block is given so that it
 * can be read back, and renders, ticks and breaks nothing.
 */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {

	public static final Block.SoundType field_149769_e = new Block.SoundType("stone");
	public static final Block.SoundType field_149777_j = new Block.SoundType("metal");

	public final Material material;
	public String unlocalizedName;
	public CreativeTabs creativeTab;
	public float resistance;
	public float hardness;
	public String harvestTool;
	public int harvestLevel = -1;
	public Block.SoundType stepSound = field_149769_e;
	public float lightLevel;
	private final IBlockState defaultState = () -> this;

	public Block(Material materialIn) {
		this.material = materialIn;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	/**
	 * Stores the resistance as given; the game's Block multiplies it by 3, and setting hardness
	 * can raise it.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public Block func_149672_a(Block.SoundType sound) {
		this.stepSound = sound;
		return this;
	}

	/**
	 * Keeps the fraction as given; the game's Block stores it as an int, 15 times the value.
	 */
	public Block func_149715_a(float value) {
		this.lightLevel = value;
		return this;
	}

	public boolean func_149662_c() {
		return true;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public int quantityDropped(IBlockState state, int fortune, Random random) {
		return 1;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public static class SoundType {

		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}
}
