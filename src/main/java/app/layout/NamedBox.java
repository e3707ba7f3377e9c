package app.layout;

public class NamedBox extends BaseBox {

  private BaseBox inner;

  private String name;

  public NamedBox(BaseBox arg, String name) {
    super();
    this.name = name;
    this.inner = arg;
  }

  /**
   * The name is the text style only while inner is measured; the previous style is set back
   * afterwards.
   */
  @Override
  public RenderBox measure(Environment text) {
    String oldName = text.getTextStyle();
    text.setTextStyle(name);
    RenderBox result = inner.measure(text);
    text.setTextStyle(oldName);
    return result;
  }
}
