/*
 * Same as EndSmallGrassBlock, placement rule included; only the block type differs.
 */
package pelmetra.block;

public class EndBigGrassBlock extends EndSmallGrassBlock {
}
