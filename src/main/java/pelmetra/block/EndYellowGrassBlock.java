/*
 * Same as EndYellowFlowerBlock, placement rule included; only the block type differs.
 */
package pelmetra.block;

public class EndYellowGrassBlock extends EndYellowFlowerBlock {
}
