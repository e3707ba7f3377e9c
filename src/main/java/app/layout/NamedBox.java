/*
 * Measures a wrapped box with the environment's text style set to this box's name, then puts the
 * previous style back.
 */
package app.layout;

public class NamedBox extends BaseBox {

  private BaseBox inner;

  private String name;

  public NamedBox(BaseBox inner, String name) {
    super();
    this.name = name;
    this.inner = inner;
  }

  @Override
  public RenderBox measure(Environment env) {
    // The old style is saved first because the environment is shared with the caller and would
    // otherwise keep this name.
    String oldName = env.getTextStyle();
    env.setTextStyle(name);
    RenderBox result = inner.measure(env);
    env.setTextStyle(oldName);
    return result;
  }
}
