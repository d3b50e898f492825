/*
 * A stone-sounding brick block that shows as blue terracotta on maps and fully blocks light.
 */
package pelmetra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class MossyDarkEndStoneBricksBlock extends Block {
	public MossyDarkEndStoneBricksBlock() {
		// Hardness 3 and blast resistance 9; without the correct tool, breaking it drops nothing.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BLUE).sound(SoundType.STONE).strength(3f, 9f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 stops all light from passing through, whatever the state.
		return 15;
	}
}
