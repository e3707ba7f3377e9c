// Stand-in for the layout engine's symbol table entry, which is not rebuilt here: a glyph with
// its width, height and depth.
package app.layout;

public class Symbol {

  public final float width;

  public final float height;

  public final float depth;

  public Symbol(float width, float height, float depth) {
    this.width = width;
    this.height = height;
    this.depth = depth;
  }
}
