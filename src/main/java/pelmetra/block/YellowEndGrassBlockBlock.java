/*
 * A yellow full block with rooted dirt sounds, hardness 1.25 and blast resistance 3.5 that drops
 * only when mined with the correct tool.
 */
package pelmetra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class YellowEndGrassBlockBlock extends Block {
	public YellowEndGrassBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).sound(SoundType.ROOTED_DIRT).strength(1.25f, 3.5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning the maximum of 15 in every state keeps all light from passing through.
		return 15;
	}
}
