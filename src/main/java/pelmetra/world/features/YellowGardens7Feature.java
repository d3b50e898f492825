package pelmetra.world.features;

/**
 * A patch of end yellow flowers, on the same ground as YellowGardens4Feature; its configured feature names the flower.
 */
public class YellowGardens7Feature extends YellowGardens4Feature {
}
