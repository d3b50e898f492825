/*
 * Adds nothing to EndStonePillarBlock and exists only as a separate block type.
 */
package pelmetra.block;

public class ChisseledEndPillarBlock extends EndStonePillarBlock {
}
