// Stand-in for the markdown renderer's configuration, which is not served here: it holds the
// TextRenderer that plug-ins registered for each node class.
package markdown;

import java.util.HashMap;
import java.util.Map;

import nodes.Node;

public class Configuration {

    private final Map<Class<? extends Node>, TextRenderer> spans = new HashMap<>();

    public Map<Class<? extends Node>, TextRenderer> spansFactory() {
        return spans;
    }
}
