/*
 * Same as WitheredVineBlock; only the block type differs.
 */
package pelmetra.block;

public class WitheredVine2Block extends WitheredVineBlock {
}
