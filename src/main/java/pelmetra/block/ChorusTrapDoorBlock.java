/*
 * Purple wooden trapdoor that opens by hand and sounds like oak (BlockSetType.OAK), with the
 * chorus wood strength and flammability.
 */
package pelmetra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ChorusTrapDoorBlock extends TrapDoorBlock {
	public ChorusTrapDoorBlock() {
		// noOcclusion because the trapdoor is thinner than a full block, so the faces behind it
		// must not be culled.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).sound(SoundType.NETHER_WOOD).strength(1.85f, 3f).noOcclusion());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability 6 for any face.
		return 6;
	}
}
