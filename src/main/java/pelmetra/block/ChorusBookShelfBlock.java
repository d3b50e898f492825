/*
 * Light-blue wooden block with nether-wood sounds that can burn and adds enchanting power to a
 * nearby enchanting table.
 */
package pelmetra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ChorusBookShelfBlock extends Block {
	public ChorusBookShelfBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.NETHER_WOOD).strength(1.85f, 3f));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability 6 for every face and position.
		return 6;
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		// Each shelf adds one point of enchanting power, the same as a vanilla bookshelf.
		return 1f;
	}
}
