package pelmetra.world.features;

/**
 * A patch of end mid grass, on the same ground as TheAbyssoftheEdge4Feature; its configured feature names the grass.
 */
public class MidGrassGenerationFeature extends TheAbyssoftheEdge4Feature {
}
