/*
 * A full stone block: blue terracotta map color, stone sounds, hardness 3, blast resistance 9, and
 * drops only when mined with the correct tool.
 */
package pelmetra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ChisseledDarkEndStoneBricksBlock extends Block {
	public ChisseledDarkEndStoneBricksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BLUE).sound(SoundType.STONE).strength(3f, 9f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocks all 15 levels of light in every state and position.
		return 15;
	}
}
