package pelmetra.block;

/**
 * Yellow End grass, on the same ground as the yellow flower.
 */
public class EndYellowGrassBlock extends EndYellowFlowerBlock {
}
