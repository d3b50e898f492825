package pelmetra.block;

/**
 * Mid-sized End grass (id end_mid_grass), on the same ground as the small one.
 */
public class EndBigGrassBlock extends EndSmallGrassBlock {
}
