/*
 * Two-block-tall plant that breaks instantly and has no collision. Unlike BigChorusFlowerBlock, it
 * keeps DoublePlantBlock's own survival check for both halves.
 */
package pelmetra.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SmallChorusBlock extends DoublePlantBlock {
	public SmallChorusBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission());
	}
}
