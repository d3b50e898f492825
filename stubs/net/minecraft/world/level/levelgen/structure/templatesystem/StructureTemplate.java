// Stand-in for Minecraft 1.21.1's StructureTemplate: records where it is placed instead of placing blocks.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	public final List<BlockPos> placedAt = new ArrayList<>();
	private final boolean shipped;

	public StructureTemplate(boolean shipped) { this.shipped = shipped; }
	public boolean placeInWorld(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) { return shipped && placedAt.add(pos); }
}
