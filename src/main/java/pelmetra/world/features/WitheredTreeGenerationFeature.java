package pelmetra.world.features;

import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

/**
 * A withered tree; its configured feature names the blocks, and vanilla's tree rules decide where it fits.
 */
public class WitheredTreeGenerationFeature extends TreeFeature {
	public WitheredTreeGenerationFeature() {
		super(TreeConfiguration.CODEC);
	}
}
