// Stand-in for the markdown renderer's plug-in contract, which is not served here.
package markdown;

import java.util.Map;

import nodes.Node;
import parser.Parser;

public interface PluginRegistry {

    void configure(Registry registry);

    void configureParser(Parser.Builder builder);

    void configureSpansFactory(Map<Class<? extends Node>, TextRenderer> spans);

    void configureVisitor(MarkdownVisitor.Builder builder);

    interface Registry {
        /**
         * Applies the action to the used plug-in of that class; throws IllegalStateException when
         * none is used.
         */
        void require(Class<? extends PluginRegistry> type, Action action);
    }

    interface Action {
        void apply(PluginRegistry plugin);
    }
}
