/*
 * A light blue button with nether wood sounds, hardness 1.85 and blast resistance 3 that can catch
 * fire.
 */
package pelmetra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class StrippedChorusButtonBlock extends ButtonBlock {
	public StrippedChorusButtonBlock() {
		// It stays pressed for 20 ticks, which is one second at 20 ticks per second, and takes
		// set-type behaviour such as the click sounds from BlockSetType.STONE.
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.NETHER_WOOD).strength(1.85f, 3f));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 6;
	}
}
