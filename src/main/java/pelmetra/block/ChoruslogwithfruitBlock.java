package pelmetra.block;

/**
 * A chorus log with fruit grown into it; otherwise the same wood as the plain chorus log.
 */
public class ChoruslogwithfruitBlock extends ChorusLogBlock {
}
