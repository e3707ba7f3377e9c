package app.layout;

/**
 * Lays its children side by side on one baseline: the widths add up, and a child shifted down by
 * s reaches s less above and s further below.
 */
public class ContainerBox extends RenderBox {

  public ContainerBox() {
    super(0f, 0f, 0f, 0f);
  }

  public void add(RenderBox child) {
    width += child.width;
    height = Math.max(height, child.height - child.shift);
    depth = Math.max(depth, child.depth + child.shift);
  }
}
