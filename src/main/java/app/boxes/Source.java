/*
 * Exposes a node's text together with the Box built for it.
 */
package app.boxes;

public interface Source {
  CharSequence getText();

  Box getBox();
}
