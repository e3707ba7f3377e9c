package app.boxes.impl;

import app.boxes.Box;
import app.boxes.CompositeBox;

/**
 * Keeps its boxes, the skips on either side and whether it was flattened.
 */
public class CompositeBoxImpl extends CompositeBox {

  private final Box[] boxes;

  private int leftSkip;

  private int rightSkip;

  private boolean flat;

  public CompositeBoxImpl(Box... boxes) {
    this.boxes = boxes;
  }

  @Override
  public CompositeBox withLeftSkip(int size) {
    leftSkip = size;
    return this;
  }

  @Override
  public CompositeBox withRightSkip(int size) {
    rightSkip = size;
    return this;
  }

  @Override
  public CompositeBox flatten() {
    flat = true;
    return this;
  }
}
