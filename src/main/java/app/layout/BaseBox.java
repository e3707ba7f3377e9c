/*
 * Base for layout boxes that measure themselves into a RenderBox under an Environment; each new
 * box starts with kind 0, order 1 and index -1.
 */
package app.layout;

public abstract class BaseBox implements Cloneable {

  public int order;

  public int index;

  public int kind;

  public BaseBox() {
    this.kind = 0;
    this.order = 1;
    this.index = -1;
  }

  public abstract RenderBox measure(Environment env);

  public int getKind() {
    return kind;
  }

  public int getKindValue() {
    return kind;
  }

  /**
   * Shallow copy through Object.clone; any failure yields null instead of an exception.
   */
  @Override
  public BaseBox clone() {
    try {
      return (BaseBox) super.clone();
    } catch (Exception e) {
      return null;
    }
  }

}
