package app.layout;

/**
 * Unchecked failure of the layout engine.
 */
public class LayoutException extends RuntimeException {

  private static final long serialVersionUID = 1L;

  public LayoutException(String message) {
    super(message);
  }
}
