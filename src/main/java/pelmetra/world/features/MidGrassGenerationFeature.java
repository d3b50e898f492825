package pelmetra.world.features;

/**
 * Reuses TheAbyssoftheEdge4Feature's guarded random-patch placement unchanged under a separate
 * feature type.
 */
public class MidGrassGenerationFeature extends TheAbyssoftheEdge4Feature {
}
