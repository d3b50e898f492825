package pelmetra.block;

/**
 * Big End grass (id end_big_grass), on the same ground as the small one.
 */
public class EndBigGrass2Block extends EndSmallGrassBlock {
}
