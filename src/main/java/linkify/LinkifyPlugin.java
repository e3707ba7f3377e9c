package linkify;

import nodes.LinkKey;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.URLSpan;
import android.text.util.Linkify;

import androidx.core.text.util.LinkifyCompat;

import core.CorePlugin;
import core.CoreProps;
import markdown.MarkdownVisitor;
import markdown.Plugin;
import markdown.PluginRegistry;
import markdown.RenderProps;
import markdown.SpannableBuilder;
import markdown.TextRenderer;

/**
 * Turns plain web addresses, email addresses and phone numbers in rendered text into link spans,
 * styled by the renderer registered for LinkKey.
 */
public class LinkifyPlugin extends Plugin {
    private final int linkMask;
    private final boolean useCompat;

    LinkifyPlugin(int linkMask, boolean useCompat) {
        this.linkMask = linkMask;
        this.useCompat = useCompat;
    }

    public static LinkifyPlugin createDefault() {
        return createWithCompat(false);
    }

    public static LinkifyPlugin createWithCompat(boolean compat) {
        // Default mask combines web, email and phone matching; compat selects LinkifyCompat
        // instead of the platform Linkify.
        return create(Linkify.WEB_URLS | Linkify.EMAIL_ADDRESSES | Linkify.PHONE_NUMBERS, compat);
    }

    public static LinkifyPlugin create(int linkMask, boolean useCompat) {
        return new LinkifyPlugin(linkMask, useCompat);
    }

    @Override
    public void configure(PluginRegistry.Registry registry) {
        registry.require(CorePlugin.class,
                new PluginRegistry.Action() {
                    public void applyToCore(CorePlugin corePlugin) {
                        corePlugin.addOnTextAddedListener(useCompat ? new CompatLinkify(linkMask) : new LinkifyBase(linkMask));
                    }

                    @Override
                    public void apply(PluginRegistry plugin) {
                        applyToCore((CorePlugin) plugin);
                    }
                });
    }

    private static class CompatLinkify extends LinkifyBase {
        CompatLinkify(int linkMask) {
            super(linkMask);
        }

        @Override
        protected boolean linkify(Spannable spannable, int linkMask) {
            return LinkifyCompat.addLinks(spannable, linkMask);
        }
    }

    private static class LinkifyBase implements CorePlugin.OnTextAddedListener {
        private final int linkMask;

        LinkifyBase(int linkMask) {
            this.linkMask = linkMask;
        }

        protected boolean linkify(Spannable spannable, int linkMask) {
            return Linkify.addLinks(spannable, linkMask);
        }

        @Override
        public void linkifyText(
                MarkdownVisitor visitor,
                String text,
                int textNodeOffset) {
            // Links reuse the LinkKey span renderer; without one there is nothing to style them
            // with, so the text stays plain.
            TextRenderer renderer = visitor.configuration().spansFactory().get(LinkKey.class);
            if (renderer == null) return;

            // Matching runs on a copy of this text node only, so span positions are node-relative;
            // adding textNodeOffset maps them into the builder, e.g. a match at 4..10 in a node
            // starting at 20 lands at 24..30.
            Spannable spannable = new SpannableStringBuilder(text);
            if (linkify(spannable, linkMask)) {
                URLSpan[] spans = spannable.getSpans(0, spannable.length(), URLSpan.class);

                if (spans != null && spans.length > 0) {
                    RenderProps props = visitor.renderProps();
                    SpannableBuilder builder = visitor.builder();
                    for (URLSpan span : spans) {
                        // The shared props get each span's URL just before createSpans, so every
                        // call sees its own destination; afterwards props keep the last URL.
                        CoreProps.LINK_DESTINATION.set(props, span.getURL());
                        SpannableBuilder.setSpans(builder, renderer.createSpans(visitor.configuration(), props),
                                spannable.getSpanStart(span) + textNodeOffset, spannable.getSpanEnd(span) + textNodeOffset);
                    }
                }
            }
        }
    }
}
