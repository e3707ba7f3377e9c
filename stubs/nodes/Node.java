// Stand-in for the markdown renderer's node tree, which is not served here: a node keeps its
// children in order.
package nodes;

import java.util.ArrayList;
import java.util.List;

public abstract class Node {

    private final List<Node> children = new ArrayList<>();

    public void appendChild(Node child) {
        children.add(child);
    }

    public List<Node> getChildren() {
        return children;
    }
}
