/*
 * A magenta full block that glows at light level 8 in every state, with rooted dirt sounds,
 * hardness 1.25, blast resistance 3.5 and a correct-tool requirement for drops.
 */
package pelmetra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class WitheredChorusBlockBlock extends Block {
	public WitheredChorusBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_MAGENTA).sound(SoundType.ROOTED_DIRT).strength(1.25f, 3.5f).lightLevel(s -> 8).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// It absorbs all light passing through it even though it emits its own.
		return 15;
	}
}
