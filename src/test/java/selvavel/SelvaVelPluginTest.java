package selvavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import core.CorePlugin;
import linkify.LinkifyPlugin;
import markdown.Markdown;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import parser.Parser;

@RunWith(RobolectricTestRunner.class)
public class SelvaVelPluginTest {

  private static final String TEXT = "Some *text* with [a link](http://example.com/a) and http://example.com/b.";

  @Test
  public void renderingWithItGivesTheSameTextAndItConfiguresTheParserOnce() {
    SelvaVelPlugin plugin = SelvaVelPlugin.create();
    String with = Markdown.create(CorePlugin.create(), LinkifyPlugin.createDefault(), plugin).render(TEXT).toString();
    assertEquals(Markdown.create(CorePlugin.create(), LinkifyPlugin.createDefault()).render(TEXT).toString(), with);
    assertEquals("Some text with a link and http://example.com/b.", with);
    assertThrows(IllegalStateException.class, () -> plugin.configureParser(new Parser.Builder()));
  }

  @Test
  public void nullGuardRejectsAnyValue() {
    NullGuard.requireNull(null);
    assertThrows(ClassCastException.class, () -> NullGuard.requireNull(""));
  }
}
