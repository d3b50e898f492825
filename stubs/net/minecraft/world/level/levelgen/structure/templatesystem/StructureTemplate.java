// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;

public class StructureTemplate {
	public final List<BlockPos> placedAt = new ArrayList<>();
	private final boolean shipped;

	public StructureTemplate(boolean shipped) { this.shipped = shipped; }
	/**
	 * Only records pos, and is false when no .nbt file backs it.
	 */
	public boolean placeInWorld(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) { return shipped && placedAt.add(pos); }
}
