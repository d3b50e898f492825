package pelmetra.world.features;

/**
 * A patch of big yellow chorus flowers, on the same ground as YellowGardens4Feature; its configured feature names the flower.
 */
public class YellowGardens5Feature extends YellowGardens4Feature {
}
