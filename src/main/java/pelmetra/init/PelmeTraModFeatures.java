/*
 * Declares the mod's world-generation feature types in a deferred register under the upgraded_end
 * namespace, one holder per feature. Each entry pairs a registry id with a constructor reference,
 * so no Feature object is built until the register fires during the game's registry phase.
 * REGISTRY has to be attached to the mod event bus for any of these to exist, and calling get() on
 * a holder before then fails.
 */
package pelmetra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import pelmetra.world.features.BigGrassGenerationFeature;
import pelmetra.world.features.ChorusTreeGenerationFeature;
import pelmetra.world.features.EndWildGrassGenerationFeature;
import pelmetra.world.features.MidGrassGenerationFeature;
import pelmetra.world.features.TheAbyssoftheEdge4Feature;
import pelmetra.world.features.WitheredTreeGenerationFeature;
import pelmetra.world.features.YellowGardens4Feature;
import pelmetra.world.features.YellowGardens5Feature;
import pelmetra.world.features.YellowGardens7Feature;

public class PelmeTraModFeatures {
	/**
	 * Must stay the first field, because the holders below call REGISTRY.register in their
	 * initializers, which run in declaration order.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "upgraded_end");
	/**
	 * The id string, not the field or class name, becomes the registry path, and here and below
	 * the three often differ, so look entries up by the id string.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> YELLOW_FLOWER_END_WILD = REGISTRY.register("yellow_flower_end_wild", YellowGardens4Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> BIG_YELLOW_FLOWER_END_WILD = REGISTRY.register("big_yellow_flower_end_wild", YellowGardens5Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> END_YELLOW_FLOWER_END_WILD = REGISTRY.register("end_yellow_flower_end_wild", YellowGardens7Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PATCH1_GRASS_END = REGISTRY.register("patch1_grass_end", TheAbyssoftheEdge4Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PATCH2_GRASS_END = REGISTRY.register("patch2_grass_end", MidGrassGenerationFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PATCH3_GRASS_END = REGISTRY.register("patch3_grass_end", BigGrassGenerationFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PATCH_GRASS_END_WILD = REGISTRY.register("patch_grass_end_wild", EndWildGrassGenerationFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> CHORUS_TREE = REGISTRY.register("chorus_tree", ChorusTreeGenerationFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> WITHERED_TREE = REGISTRY.register("withered_tree", WitheredTreeGenerationFeature::new);
}
