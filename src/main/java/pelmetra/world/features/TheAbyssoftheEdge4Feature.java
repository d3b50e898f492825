/*
 * A random-patch feature that first checks its origin with EndGrassValidPlacementProcedure and
 * places nothing if the check fails. Otherwise vanilla patch placement runs with the unchanged
 * context and configuration.
 */
package pelmetra.world.features;

import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

import pelmetra.procedures.EndGrassValidPlacementProcedure;

public class TheAbyssoftheEdge4Feature extends RandomPatchFeature {
	public TheAbyssoftheEdge4Feature() {
		super(RandomPatchConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Only the patch origin is tested here; the blocks the patch scatters are left to the
		// inherited placement.
		if (!EndGrassValidPlacementProcedure.execute(context.level(), context.origin().getX(), context.origin().getY(), context.origin().getZ()))
			return false;
		return super.place(context);
	}
}
