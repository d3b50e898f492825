/*
 * A soft full block with light gray map color, mud sounds, hardness 0.75 and blast resistance 0.5;
 * no correct-tool requirement is set.
 */
package pelmetra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ClayBlockBlock extends Block {
	public ClayBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.MUD).strength(0.75f, 0.5f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Stops all light in every state.
		return 15;
	}
}
