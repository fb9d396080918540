/*
 * Stand-in for Minecraft 1.8.8's World, not the game: a world of one dimension whose every block is
 * stone until it is set; it keeps the blocks set, and has no chunks, entities or light.
 */
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class World {

	public final WorldProvider field_73011_w;
	/** The blocks set so far, by position. */
	public final Map<BlockPos, IBlockState> setBlocks = new LinkedHashMap<BlockPos, IBlockState>();

	public World(int dimensionId) {
		this.field_73011_w = new WorldProvider(dimensionId);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = setBlocks.get(pos);
		return state == null ? Blocks.field_150348_b.func_176223_P() : state;
	}

	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		setBlocks.put(pos, newState);
		return true;
	}
}
