/*
 * Adds nothing to WitheredChorusBlockBlock and exists only as a separate block type.
 */
package pelmetra.block;

public class HalfWitheredChorusBlock extends WitheredChorusBlockBlock {
}
