package app.layout;

/**
 * A command that could not be parsed or run; unchecked, like every LayoutException.
 */
public class ParseException extends LayoutException {

  private static final long serialVersionUID = 1L;

  public ParseException(String message) {
    super(message);
  }
}
