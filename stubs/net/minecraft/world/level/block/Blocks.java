// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollission());
	public static final Block END_STONE = new Block(BlockBehaviour.Properties.of());
	public static final Block DIRT = new Block(BlockBehaviour.Properties.of());
	/**
	 * Dirt tag holds only dirt, unlike Minecraft's.
	 */
	public static final Map<TagKey<Block>, Set<Block>> TAGS = Map.of(BlockTags.DIRT, Set.of(DIRT));
}
