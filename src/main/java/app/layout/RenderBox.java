package app.layout;

/**
 * A measured box: its width, its height above and depth below the baseline, and how far it is
 * shifted down from the baseline.
 */
public class RenderBox {

  public float width;

  public float height;

  public float depth;

  public float shift;

  public RenderBox(float width, float height, float depth, float shift) {
    this.width = width;
    this.height = height;
    this.depth = depth;
    this.shift = shift;
  }

  public float getHeight() {
    return height;
  }

  public float getDepth() {
    return depth;
  }

  public void setShift(float shift) {
    this.shift = shift;
  }
}
