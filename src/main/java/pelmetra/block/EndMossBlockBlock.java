/*
 * A very soft full block with light green terracotta map color, azalea leaves sounds, hardness 0.3
 * and blast resistance 0.4.
 */
package pelmetra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class EndMossBlockBlock extends Block {
	public EndMossBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).sound(SoundType.AZALEA_LEAVES).strength(0.3f, 0.4f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 regardless of state makes the block stop light fully, even though its
		// sounds are leaf-like.
		return 15;
	}
}
