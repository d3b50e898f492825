/*
 * A slab with blue terracotta map color, stone sounds, hardness 3 and blast resistance 9 that
 * drops only when mined with the correct tool.
 */
package pelmetra.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DarkEndStoneBricksSlabBlock extends SlabBlock {
	public DarkEndStoneBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BLUE).sound(SoundType.STONE).strength(3f, 9f).requiresCorrectToolForDrops());
	}
}
