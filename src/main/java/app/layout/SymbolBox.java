/*
 * Creates a symbol's RenderBox through SymbolFactory, shifts it so its vertical centre sits on the
 * font's axis height for the current style, and wraps it in a ContainerBox.
 */
package app.layout;

public class SymbolBox extends BaseBox {

  public Symbol font;

  private int code;

  public SymbolBox(Symbol font, int code) {
    this.font = font;
    this.code = code;
  }

  @Override
  public RenderBox measure(Environment env) {
    RenderBox result = SymbolFactory.create(font, env, code);
    ContainerBox container = new ContainerBox();
    float height = result.getHeight();
    // Shift is minus half the total size, plus the height, minus the axis; height 8, depth 2 and
    // axis 2.5 give -5 + 8 - 2.5 = 0.5.
    result.setShift( -(height + result.getDepth()) / 2f + height - env.getFont().getAxisHeight(
      env.getStyle())); // Axis of symbol
    container.add(result);
    return container;
  }

}
