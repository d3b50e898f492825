// Stand-in for Minecraft 1.21.1's Blocks: the vanilla blocks the mod names, and which of them each tag holds.
package net.minecraft.world.level.block;

import java.util.Map;
import java.util.Set;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollission());
	public static final Block END_STONE = new Block(BlockBehaviour.Properties.of());
	public static final Block DIRT = new Block(BlockBehaviour.Properties.of());
	public static final Map<TagKey<Block>, Set<Block>> TAGS = Map.of(BlockTags.DIRT, Set.of(DIRT));
}
