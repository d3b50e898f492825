package pelmetra.block;

/**
 * The chiselled face of the end stone pillar, with the same properties.
 */
public class ChisseledEndPillarBlock extends EndStonePillarBlock {
}
