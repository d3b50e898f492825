/*
 * A purple fence gate with nether wood sounds, hardness 1.85 and blast resistance 3 that can catch
 * fire.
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

public class ChorusFenceGateBlock extends FenceGateBlock {
	public ChorusFenceGateBlock() {
		// WoodType.OAK supplies the sounds played when the gate opens and closes; forceSolidOn
		// makes the state count as solid despite its thin shape.
		super(WoodType.OAK, BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).sound(SoundType.NETHER_WOOD).strength(1.85f, 3f).forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 6;
	}
}
