package app.nodes;

/**
 * A text node of the parsed tree.
 */
public class TextNode {
}
