package app.layout;

/**
 * A command found in the parsed text between startIndex and endIndex (-1 while not known).
 */
public abstract class AbstractCommand {

  public int startIndex;

  public int endIndex;

  public AbstractCommand(int startIndex) {
    this(startIndex, -1);
  }

  public AbstractCommand(int startIndex, int endIndex) {
    this.startIndex = startIndex;
    this.endIndex = endIndex;
  }

  public abstract Object execute(Parser parser, String[] context);
}
