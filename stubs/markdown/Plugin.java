// Stand-in for the markdown renderer's plug-in base, which is not served here: every hook does
// nothing until a plug-in overrides it.
package markdown;

import java.util.Map;

import nodes.Node;
import parser.Parser;

public abstract class Plugin implements PluginRegistry {

    @Override
    public void configure(Registry registry) {
    }

    @Override
    public void configureParser(Parser.Builder builder) {
    }

    @Override
    public void configureSpansFactory(Map<Class<? extends Node>, TextRenderer> spans) {
    }

    @Override
    public void configureVisitor(MarkdownVisitor.Builder builder) {
    }
}
