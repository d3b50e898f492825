/*
 * A slab with light green terracotta map color, azalea leaves sounds, hardness 0.3, blast
 * resistance 0.4 and no tool requirement.
 */
package pelmetra.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class EndMossSlabBlock extends SlabBlock {
	public EndMossSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).sound(SoundType.AZALEA_LEAVES).strength(0.3f, 0.4f));
	}
}
