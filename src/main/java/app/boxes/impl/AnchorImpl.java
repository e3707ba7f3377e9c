package app.boxes.impl;

import app.boxes.Anchor;

/**
 * Keeps the fixed widths of both sides (-1 where a side has none) and whether it is dynamic.
 */
public class AnchorImpl extends Anchor {

  private final int left;

  private final int right;

  private final boolean dynamic;

  public AnchorImpl(int left, int right, boolean dynamic) {
    this.left = left;
    this.right = right;
    this.dynamic = dynamic;
  }
}
