package app.layout;

/**
 * What a box is measured in: the font, the math style and the name of the text style.
 */
public class Environment {

  private Font font;

  private int style;

  private String textStyle;

  public Environment(Font font, int style, String textStyle) {
    this.font = font;
    this.style = style;
    this.textStyle = textStyle;
  }

  public Font getFont() {
    return font;
  }

  public int getStyle() {
    return style;
  }

  public String getTextStyle() {
    return textStyle;
  }

  public void setTextStyle(String textStyle) {
    this.textStyle = textStyle;
  }

  /**
   * Same style and text style, measured with the given font.
   */
  public Environment copy(Font font) {
    return new Environment(font, style, textStyle);
  }
}
