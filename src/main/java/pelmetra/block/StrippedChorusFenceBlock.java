/*
 * A light blue fence with nether wood sounds, hardness 1.85 and blast resistance 3 that can catch
 * fire.
 */
package pelmetra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class StrippedChorusFenceBlock extends FenceBlock {
	public StrippedChorusFenceBlock() {
		// forceSolidOn makes the state report as solid even though its post shape is narrower than
		// a full cube.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.NETHER_WOOD).strength(1.85f, 3f).forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 6;
	}
}
