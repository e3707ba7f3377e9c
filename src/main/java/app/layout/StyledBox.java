/*
 * Measures content under a copied environment whose copied font is marked styled, so the caller's
 * environment and font stay unchanged; with no content it returns an empty SpaceBox.
 */
package app.layout;

public class StyledBox extends BaseBox {

  private BaseBox content;

  public StyledBox(final BaseBox content) {
    this.content = content;
  }

  @Override
  public RenderBox measure(final Environment env) {
    RenderBox m;
    if (content != null) {
      Environment nEnv = env.copy(env.getFont().copy());
      nEnv.getFont().setStyled(true);
      m = content.measure(nEnv);
    } else {
      m = new SpaceBox(0f, 0f, 0f, 0f);
    }
    return m;
  }
}
