/*
 * Flower with no collision that breaks instantly and uses FlowerBlock's default soil check. Its
 * suspicious-stew effect is speed with a duration of 100.
 */
package pelmetra.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WitheredVineBlock extends FlowerBlock {
	public WitheredVineBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission());
	}
}
