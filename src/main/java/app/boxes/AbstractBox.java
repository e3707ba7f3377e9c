/*
 * Gives Box implementations default behaviour: setText, reset and emit do nothing, and isSpace,
 * matches and isVisible all answer false, leaving render and getSource to subclasses.
 */
package app.boxes;

import app.nodes.BlockNode;
import app.output.Emitter;

public abstract class AbstractBox implements Box {

  @Override
  public void setText(CharSequence text) {
  }

  @Override
  public boolean isSpace() {
    return false;
  }

  @Override
  public boolean matches(BlockNode operator) {
    return false;
  }

  @Override
  public void reset() {
  }

  @Override
  public boolean isVisible() {
    return false;
  }

  @Override
  public void emit(Emitter stream) {
  }
}
