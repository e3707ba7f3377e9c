/*
 * Declares a box that renders against Metrics into an Anchor, emits itself to an Emitter, and
 * reports its source node and flags.
 */
package app.boxes;

import app.nodes.BlockNode;
import app.output.Emitter;

public interface Box {

  void emit(Emitter stream);

  Anchor render(Metrics metrics);

  boolean matches(BlockNode operator);

  void setText(CharSequence text);

  BlockNode getSource();

  void reset();

  boolean isSpace();

  boolean isVisible();
}
