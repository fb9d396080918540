/*
 * Stand-in for Minecraft 1.8.8's WorldGenerator, not the game: a feature that generates at a
 * position in a world.
 */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenerator {

	public abstract boolean func_180709_b(World worldIn, Random rand, BlockPos position);
}
