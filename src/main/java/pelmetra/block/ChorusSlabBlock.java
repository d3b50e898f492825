/*
 * A purple slab with nether wood sounds, hardness 1.85 and blast resistance 3; SlabBlock handles
 * the top, bottom and double placements.
 */
package pelmetra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ChorusSlabBlock extends SlabBlock {
	public ChorusSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).sound(SoundType.NETHER_WOOD).strength(1.85f, 3f));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability 6 applies to every face and to single and double slabs alike.
		return 6;
	}
}
