package app.layout;

import java.util.LinkedList;

/**
 * Slots stacked in the order they are appended; a null slot stays as an empty place.
 */
public class VerticalRow {

  public boolean spaced;

  public LinkedList<BaseBox> slots = new LinkedList<BaseBox>();

  public void setSpaced(boolean spaced) {
    this.spaced = spaced;
  }

  public void append(BaseBox slot) {
    slots.add(slot);
  }
}
