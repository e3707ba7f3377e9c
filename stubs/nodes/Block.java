// Stand-in for the markdown renderer's block nodes (document, paragraph, heading, list, quote,
// code), which are not served here: one kind, whose text starts on a line of its own.
package nodes;

public class Block extends Node {
}
