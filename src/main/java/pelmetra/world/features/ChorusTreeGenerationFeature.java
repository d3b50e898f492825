/*
 * Places a tree from a TreeConfiguration only where EndFlowersValidPlacementProcedure accepts the
 * origin. The growing itself is handed to vanilla's registered tree feature.
 */
package pelmetra.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

import pelmetra.procedures.EndFlowersValidPlacementProcedure;

public class ChorusTreeGenerationFeature extends Feature<TreeConfiguration> {
	public ChorusTreeGenerationFeature() {
		super(TreeConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<TreeConfiguration> context) {
		// A rejected origin returns false, reporting that nothing was placed.
		if (!EndFlowersValidPlacementProcedure.execute(context.level(), context.origin().getX(), context.origin().getY(), context.origin().getZ()))
			return false;
		// This class extends Feature directly, so the tree logic comes from Feature.TREE with the
		// same context.
		return Feature.TREE.place(context);
	}
}
