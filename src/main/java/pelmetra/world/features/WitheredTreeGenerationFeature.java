/*
 * A vanilla tree feature under its own type, read from TreeConfiguration's codec, with no extra
 * placement checks.
 */
package pelmetra.world.features;

import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class WitheredTreeGenerationFeature extends TreeFeature {
	public WitheredTreeGenerationFeature() {
		super(TreeConfiguration.CODEC);
	}
}
