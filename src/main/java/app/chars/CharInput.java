/*
 * Describes a span of characters by offset and length, with emptiness and completion checks.
 */
package app.chars;

public interface CharInput {

  public int offset();

  public int length();

  public boolean isEmpty();

  public boolean isFinished();

}
