/*
 * A slab with white terracotta map color, stone sounds, hardness 3 and blast resistance 9 that
 * drops only when mined with the correct tool.
 */
package pelmetra.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedEndStoneSlabBlock extends SlabBlock {
	public PolishedEndStoneSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.STONE).strength(3f, 9f).requiresCorrectToolForDrops());
	}
}
