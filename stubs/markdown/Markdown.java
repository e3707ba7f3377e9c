// Stand-in for the markdown renderer's entry, which is not served here: it configures the plug-ins
// once, then renders markdown text to a Spanned.
package markdown;

import android.text.Spanned;

import java.util.Arrays;
import java.util.List;

import parser.Parser;

/**
 * Runs every hook of each plug-in in list order, one plug-in at a time, then builds a new visitor
 * for each render, so every Spanned starts empty.
 */
public class Markdown {

    private final Parser parser;

    private final Configuration configuration = new Configuration();

    private final MarkdownVisitor.Builder visitors = new MarkdownVisitor.Builder();

    private Markdown(List<PluginRegistry> plugins) {
        PluginRegistry.Registry registry = (type, action) -> action.apply(plugins.stream()
                .filter(type::isInstance)
                .findFirst()
                .orElseThrow(() -> new IllegalStateException(type.getName() + " is required but not used")));
        Parser.Builder parserBuilder = new Parser.Builder();
        for (PluginRegistry plugin : plugins) {
            plugin.configure(registry);
            plugin.configureParser(parserBuilder);
            plugin.configureSpansFactory(configuration.spansFactory());
            plugin.configureVisitor(visitors);
        }
        parser = parserBuilder.build();
    }

    public static Markdown create(PluginRegistry... plugins) {
        return new Markdown(Arrays.asList(plugins));
    }

    public Spanned render(String markdown) {
        MarkdownVisitor visitor = visitors.build(configuration);
        visitor.visit(parser.parse(markdown));
        return visitor.builder();
    }
}
