/*
 * Ore generator: for each overworld chunk that the game populates, it places veins of ruby ore,
 * rare and deep, and of iron pyrite ore, commoner and higher, in the stone at random positions
 * inside the chunk. Other dimensions get none.
 */
package briravex.ResourceOverhaul.world;

import java.util.Random;

import briravex.ResourceOverhaul.init.ResourceBlocks;

import net.minecraft.block.Block;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class ResourceWorldGen implements IWorldGenerator {
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.func_177502_q() == 0) {//overworld only
			generateOre(ResourceBlocks.ruby_ore, world, random, chunkX, chunkZ, 4, 1, 5, 16);
			generateOre(ResourceBlocks.iron_pyrite_ore, world, random, chunkX, chunkZ, 8, 8, 5, 64);
		}
	}
	
	/**
	 * Places the given number of veins, each of up to veinSize blocks, at random x and z inside
	 * the chunk and random y from minY to maxY.
	 */
	private void generateOre(Block ore, World world, Random random, int chunkX, int chunkZ, int veinSize, int veins, int minY, int maxY) {
		WorldGenMinable vein = new WorldGenMinable(ore.func_176223_P(), veinSize);
		for (int i = 0; i < veins; i++) {
			BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), minY + random.nextInt(maxY - minY + 1), chunkZ * 16 + random.nextInt(16));
			vein.func_180709_b(world, random, pos);
		}
	}

}
