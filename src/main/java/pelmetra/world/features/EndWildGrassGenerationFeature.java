package pelmetra.world.features;

/**
 * A patch of end yellow grass, on the same ground as YellowGardens4Feature; its configured feature names the grass.
 */
public class EndWildGrassGenerationFeature extends YellowGardens4Feature {
}
