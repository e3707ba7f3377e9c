/*
 * Builds anchors through static factories: a fixed width measured from the left or from the right,
 * a dynamic anchor, or null for no anchor.
 */
package app.boxes;

import app.boxes.impl.AnchorImpl;

public abstract class Anchor {
  static public Anchor absent() {
    return null;
  }

  static public Anchor fromLeft(int width) {
    // The side that is not given is passed as -1.
    return new AnchorImpl(width, -1, false);
  }

  static public Anchor fromRight(int width) {
    return new AnchorImpl(-1, width, false);
  }

  static public Anchor dynamic() {
    return new AnchorImpl(-1, -1, true);
  }

  protected Anchor() {
  }
}
