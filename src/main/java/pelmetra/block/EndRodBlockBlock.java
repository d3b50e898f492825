/*
 * A full block with stone sounds and no map color set that breaks instantly and glows.
 */
package pelmetra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EndRodBlockBlock extends Block {
	public EndRodBlockBlock() {
		// The lambda ignores the state, so every state emits light level 14.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).instabreak().lightLevel(s -> 14));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// It still absorbs all light passing through it.
		return 15;
	}
}
