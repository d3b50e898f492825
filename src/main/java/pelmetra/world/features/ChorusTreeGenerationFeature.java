package pelmetra.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

import pelmetra.procedures.EndFlowersValidPlacementProcedure;

/**
 * A chorus tree, only where the origin stands on yellow end grass. TreeFeature keeps place final,
 * so the tree itself is left to vanilla's tree feature.
 */
public class ChorusTreeGenerationFeature extends Feature<TreeConfiguration> {
	public ChorusTreeGenerationFeature() {
		super(TreeConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<TreeConfiguration> context) {
		if (!EndFlowersValidPlacementProcedure.execute(context.level(), context.origin().getX(), context.origin().getY(), context.origin().getZ()))
			return false;
		return Feature.TREE.place(context);
	}
}
