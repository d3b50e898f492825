/*
 * Reuses YellowGardens4Feature's guarded random-patch placement unchanged under a separate feature
 * type.
 */
package pelmetra.world.features;

public class YellowGardens5Feature extends YellowGardens4Feature {
}
