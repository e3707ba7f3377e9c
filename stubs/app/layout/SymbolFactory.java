// Stand-in for the layout engine's glyph lookup, which is not rebuilt here: a symbol becomes an
// unshifted box with the symbol's own metrics, whatever the environment and code.
package app.layout;

public class SymbolFactory {

  public static RenderBox create(Symbol symbol, Environment env, int code) {
    return new RenderBox(symbol.width, symbol.height, symbol.depth, 0f);
  }
}
