/*
 * Groups boxes: of wraps the given boxes in a CompositeBoxImpl, empty returns null, and subclasses
 * supply left and right skips and flattening.
 */
package app.boxes;

import app.boxes.impl.CompositeBoxImpl;

public abstract class CompositeBox {
  static public CompositeBox empty() {
    return null;
  }

  static public CompositeBox of(Box... boxes) {
    return new CompositeBoxImpl(boxes);
  }

  protected CompositeBox() {
  }

  public abstract CompositeBox withLeftSkip(int size);
  public abstract CompositeBox withRightSkip(int size);
  public abstract CompositeBox flatten();
}
