package app.nodes;

/**
 * A block-level node of the parsed tree.
 */
public class BlockNode {
}
