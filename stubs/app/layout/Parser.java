// Stand-in for the layout engine's LaTeX parser, which is not rebuilt here: it only knows the
// text and the position it has reached, and tells that position's line and column.
package app.layout;

public class Parser {

  private final String text;

  private final int position;

  public Parser(String text, int position) {
    this.text = text;
    this.position = position;
  }

  /**
   * Counted from 1: one more than the line breaks before the position.
   */
  public int getLine() {
    int line = 1;
    for (int i = 0; i < position; i++) {
      if (text.charAt(i) == '\n') {
        line++;
      }
    }
    return line;
  }

  /**
   * Counted from 1 at the start of the position's line.
   */
  public int getColumn() {
    return position - text.lastIndexOf('\n', position - 1);
  }
}
