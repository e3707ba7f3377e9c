/*
 * Describes a named glyph's dimensions, whether it is defined, and its box form.
 */
package app.boxes;

public interface Metrics {
  CharSequence getName();

  int getWidth();
  int getHeight();
  int getDepth();
  int getItalicCorrection();

  boolean isDefined();

  Box toBox();
}
