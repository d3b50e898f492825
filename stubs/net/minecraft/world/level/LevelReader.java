// Stand-in for Minecraft 1.21.1's net.minecraft.world.level.LevelReader: only what the mod uses.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	default boolean isEmptyBlock(BlockPos pos) { return getBlockState(pos).isAir(); }
}
