/*
 * Reuses TheAbyssoftheEdge4Feature's guarded random-patch placement unchanged under a separate
 * feature type.
 */
package pelmetra.world.features;

public class BigGrassGenerationFeature extends TheAbyssoftheEdge4Feature {
}
