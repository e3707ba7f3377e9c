package app.layout;

/**
 * Holds the box being built until it is placed.
 */
public class BoxHolder {

  public BaseBox current;

  public BoxHolder() {
  }
}
