/*
 * Reads characters one at a time with lookahead and position, compares inputs, and attaches text
 * nodes under a parent.
 */
package app.chars;

import app.nodes.TextNode;

public interface CharStream {

  public char next();

  public char peek();

  public int position();

  public int compare(CharInput s1, CharInput s0);

  public void link(TextNode tree, TextNode parent, int index);
}
