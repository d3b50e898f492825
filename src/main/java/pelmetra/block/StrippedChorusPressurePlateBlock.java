/*
 * A light blue pressure plate with nether wood sounds, hardness 1.85 and blast resistance 3 that
 * can catch fire.
 */
package pelmetra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class StrippedChorusPressurePlateBlock extends PressurePlateBlock {
	public StrippedChorusPressurePlateBlock() {
		// BlockSetType.IRON supplies the click sounds and which entities press the plate;
		// forceSolidOn makes its thin state count as solid.
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.NETHER_WOOD).strength(1.85f, 3f).forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Applies to every face.
		return 6;
	}
}
