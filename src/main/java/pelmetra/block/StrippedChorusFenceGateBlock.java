/*
 * A light blue fence gate with nether wood sounds, hardness 1.85 and blast resistance 3 that can
 * catch fire.
 */
package pelmetra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class StrippedChorusFenceGateBlock extends FenceGateBlock {
	public StrippedChorusFenceGateBlock() {
		// The open and close sounds come from WoodType.OAK; forceSolidOn makes the thin gate state
		// count as solid.
		super(WoodType.OAK, BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.NETHER_WOOD).strength(1.85f, 3f).forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same value holds for every face.
		return 6;
	}
}
