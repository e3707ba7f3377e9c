// Stand-in for the layout engine's font, which is not rebuilt here: it keeps only the axis height
// it was made with and whether it is styled.
package app.layout;

public class Font {

  private final float axisHeight;

  private boolean styled;

  public Font(float axisHeight) {
    this.axisHeight = axisHeight;
  }

  public Font copy() {
    Font copy = new Font(axisHeight);
    copy.styled = styled;
    return copy;
  }

  public void setStyled(boolean styled) {
    this.styled = styled;
  }

  public boolean isStyled() {
    return styled;
  }

  /**
   * The same axis height in every math style.
   */
  public float getAxisHeight(int style) {
    return axisHeight;
  }
}
