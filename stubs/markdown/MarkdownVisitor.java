// Stand-in for the markdown renderer's visitor, which is not served here: it walks the nodes with
// the NodeVisitor registered for each node's class and builds the text.
package markdown;

import java.util.HashMap;
import java.util.Map;

import nodes.Node;

public class MarkdownVisitor {

    private final Configuration configuration;

    private final Map<Class<? extends Node>, NodeVisitor> visitors;

    private final RenderProps renderProps = new RenderProps();

    private final SpannableBuilder builder = new SpannableBuilder();

    MarkdownVisitor(Configuration configuration, Map<Class<? extends Node>, NodeVisitor> visitors) {
        this.configuration = configuration;
        this.visitors = visitors;
    }

    public Configuration configuration() {
        return configuration;
    }

    public RenderProps renderProps() {
        return renderProps;
    }

    public SpannableBuilder builder() {
        return builder;
    }

    public int length() {
        return builder.length();
    }

    /**
     * A node with no NodeVisitor for its class is passed through to its children.
     */
    public void visit(Node node) {
        NodeVisitor visitor = visitors.get(node.getClass());
        if (visitor != null) {
            visitor.visit(this, node);
        } else {
            visitChildren(node);
        }
    }

    public void visitChildren(Node parent) {
        for (Node child : parent.getChildren()) {
            visit(child);
        }
    }

    public interface NodeVisitor {
        void visit(MarkdownVisitor visitor, Node node);
    }

    public static class Builder {

        private final Map<Class<? extends Node>, NodeVisitor> visitors = new HashMap<>();

        public Builder on(Class<? extends Node> type, NodeVisitor visitor) {
            visitors.put(type, visitor);
            return this;
        }

        MarkdownVisitor build(Configuration configuration) {
            return new MarkdownVisitor(configuration, visitors);
        }
    }
}
