package pelmetra.world.features;

/**
 * Reuses YellowGardens4Feature's guarded random-patch placement unchanged under a separate feature
 * type.
 */
public class EndWildGrassGenerationFeature extends YellowGardens4Feature {
}
