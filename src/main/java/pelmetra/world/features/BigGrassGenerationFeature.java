package pelmetra.world.features;

/**
 * A patch of end big grass, on the same ground as TheAbyssoftheEdge4Feature; its configured feature names the grass.
 */
public class BigGrassGenerationFeature extends TheAbyssoftheEdge4Feature {
}
