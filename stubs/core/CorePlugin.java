// Stand-in for the markdown renderer's core plug-in, which is not served here: it writes text and
// blocks into the builder, tells its listeners where each text node landed, and renders links as
// URLSpans through the TextRenderer it registers for LinkKey.
package core;

import android.text.style.URLSpan;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import markdown.MarkdownVisitor;
import markdown.Plugin;
import markdown.SpannableBuilder;
import markdown.TextRenderer;
import nodes.Block;
import nodes.LinkKey;
import nodes.Node;
import nodes.Text;

public class CorePlugin extends Plugin {

    private final List<OnTextAddedListener> listeners = new ArrayList<>();

    public static CorePlugin create() {
        return new CorePlugin();
    }

    public void addOnTextAddedListener(OnTextAddedListener listener) {
        listeners.add(listener);
    }

    @Override
    public void configureSpansFactory(Map<Class<? extends Node>, TextRenderer> spans) {
        spans.put(LinkKey.class, (configuration, props) -> new URLSpan(CoreProps.LINK_DESTINATION.get(props)));
    }

    @Override
    public void configureVisitor(MarkdownVisitor.Builder builder) {
        builder.on(Text.class, (visitor, node) -> {
            String text = ((Text) node).getLiteral();
            int start = visitor.length();
            visitor.builder().append(text);
            for (OnTextAddedListener listener : listeners) {
                listener.linkifyText(visitor, text, start);
            }
        });
        // A block that follows other text starts on a new line.
        builder.on(Block.class, (visitor, node) -> {
            int length = visitor.length();
            if (length > 0 && visitor.builder().charAt(length - 1) != '\n') {
                visitor.builder().append('\n');
            }
            visitor.visitChildren(node);
        });
        builder.on(LinkKey.class, (visitor, node) -> {
            int start = visitor.length();
            visitor.visitChildren(node);
            CoreProps.LINK_DESTINATION.set(visitor.renderProps(), ((LinkKey) node).getDestination());
            SpannableBuilder.setSpans(visitor.builder(),
                    visitor.configuration().spansFactory().get(LinkKey.class)
                            .createSpans(visitor.configuration(), visitor.renderProps()),
                    start, visitor.length());
        });
    }

    public interface OnTextAddedListener {
        void linkifyText(MarkdownVisitor visitor, String text, int start);
    }
}
