package linkify;

import static org.junit.Assert.assertEquals;

import android.text.Spanned;
import android.text.style.URLSpan;
import android.text.util.Linkify;

import core.CorePlugin;
import java.util.ArrayList;
import java.util.List;
import markdown.Markdown;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LinkifyPluginTest {

  static final String TEXT = "# Contacts\n\nSee http://example.com or mail info@example.com or call 555-123-4567.";

  /** Each URLSpan as "covered text=url", in order. */
  static List<String> links(Spanned spanned) {
    List<String> links = new ArrayList<>();
    for (URLSpan span : spanned.getSpans(0, spanned.length(), URLSpan.class)) {
      links.add(spanned.subSequence(spanned.getSpanStart(span), spanned.getSpanEnd(span)) + "=" + span.getURL());
    }
    links.sort(null);
    return links;
  }

  @Test
  public void defaultLinksWebEmailAndPhoneWhereTheyStand() {
    Spanned rendered = Markdown.create(CorePlugin.create(), LinkifyPlugin.createDefault()).render(TEXT);
    assertEquals("Contacts\nSee http://example.com or mail info@example.com or call 555-123-4567.", rendered.toString());
    assertEquals(List.of("555-123-4567=tel:5551234567", "http://example.com=http://example.com",
        "info@example.com=mailto:info@example.com"), links(rendered));
  }

  @Test
  public void maskChoosesWhatIsLinked() {
    Spanned rendered = Markdown.create(CorePlugin.create(), LinkifyPlugin.create(Linkify.WEB_URLS, false)).render(TEXT);
    assertEquals(List.of("http://example.com=http://example.com"), links(rendered));
  }

  @Test
  public void compatLinksAsTheDefaultDoes() {
    Spanned rendered = Markdown.create(CorePlugin.create(), LinkifyPlugin.createWithCompat(true)).render(TEXT);
    assertEquals(links(Markdown.create(CorePlugin.create(), LinkifyPlugin.createDefault()).render(TEXT)), links(rendered));
  }
}
