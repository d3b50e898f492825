/*
 * Behaves exactly like ChorusLogBlock; only the block type differs.
 */
package pelmetra.block;

public class ChoruslogwithfruitBlock extends ChorusLogBlock {
}
