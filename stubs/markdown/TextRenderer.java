// Stand-in for the markdown renderer's span factory of one node kind, which is not served here.
package markdown;

public interface TextRenderer {
    /**
     * One span, an array of spans, or null for none.
     */
    Object createSpans(Configuration configuration, RenderProps props);
}
