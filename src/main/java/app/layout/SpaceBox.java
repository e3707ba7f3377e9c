package app.layout;

/**
 * An empty box of the given size.
 */
public class SpaceBox extends RenderBox {

  public SpaceBox(float width, float height, float depth, float shift) {
    super(width, height, depth, shift);
  }
}
