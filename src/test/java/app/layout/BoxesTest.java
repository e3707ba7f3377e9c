package app.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BoxesTest {

  /** Records the environment it was measured in and what it saw there. */
  static class Probe extends BaseBox {
    final RenderBox result = new RenderBox(1f, 2f, 3f, 0f);
    Environment env;
    String textStyle;
    Font font;

    @Override
    public RenderBox measure(Environment env) {
      this.env = env;
      this.textStyle = env.getTextStyle();
      this.font = env.getFont();
      return result;
    }
  }

  private final Font font = new Font(3f);
  private final Environment env = new Environment(font, 2, "rm");

  @Test
  public void namedBoxMeasuresUnderItsTextStyleAndRestoresTheCallers() {
    Probe inner = new Probe();
    assertSame(inner.result, new NamedBox(inner, "bf").measure(env));
    assertEquals("bf", inner.textStyle);
    assertEquals("rm", env.getTextStyle());
  }

  @Test
  public void styledBoxMeasuresWithAStyledCopyOfTheFont() {
    Probe content = new Probe();
    assertSame(content.result, new StyledBox(content).measure(env));
    assertNotSame(env, content.env);
    assertNotSame(font, content.font);
    assertTrue(content.font.isStyled());
    assertFalse(font.isStyled());
    assertEquals(2, content.env.getStyle());
    assertEquals("rm", content.textStyle);
  }

  @Test
  public void styledBoxWithoutContentIsAnEmptySpace() {
    RenderBox box = new StyledBox(null).measure(env);
    assertTrue(box instanceof SpaceBox);
    assertEquals(0f, box.width, 0f);
    assertEquals(0f, box.height, 0f);
    assertEquals(0f, box.depth, 0f);
    assertEquals(0f, box.shift, 0f);
  }

  @Test
  public void symbolBoxCentresTheSymbolOnTheAxis() {
    RenderBox centred = new SymbolBox(new Symbol(4f, 8f, 2f), 65).measure(env);
    assertTrue(centred instanceof ContainerBox);
    assertEquals(4f, centred.width, 0f);
    assertEquals(8f, centred.height, 0f);
    assertEquals(2f, centred.depth, 0f);

    // Height 8, depth 2, axis 1: shifted down by -5 + 8 - 1 = 2.
    RenderBox low = new SymbolBox(new Symbol(4f, 8f, 2f), 65).measure(new Environment(new Font(1f), 2, "rm"));
    assertEquals(6f, low.height, 0f);
    assertEquals(4f, low.depth, 0f);
  }
}
