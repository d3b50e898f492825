package pelmetra.block;

/**
 * Half-withered chorus, a full block with the same properties as withered_chorus_block.
 */
public class HalfWitheredChorusBlock extends WitheredChorusBlockBlock {
}
