/*
 * Single-method contract building a CompositeBox from spacing Metrics and a parent Source.
 */
package app.boxes;

public interface BoxFactory {
  CompositeBox create(Metrics glueSpacing, Source parentNode);
}
