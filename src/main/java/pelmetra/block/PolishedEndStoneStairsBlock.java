/*
 * Stone stairs with a white-terracotta map colour, hardness 3 and resistance 9. Because of
 * requiresCorrectToolForDrops, they drop nothing unless mined with a suitable tool.
 */
package pelmetra.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedEndStoneStairsBlock extends StairBlock {
	public PolishedEndStoneStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.STONE).strength(3f, 9f).requiresCorrectToolForDrops());
	}
}
