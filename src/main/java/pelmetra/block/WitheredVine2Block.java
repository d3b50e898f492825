package pelmetra.block;

/**
 * The second withered vine, the same plant as the first.
 */
public class WitheredVine2Block extends WitheredVineBlock {
}
