// Stand-in for the markdown renderer's link node, which is not served here: its children are the
// link text.
package nodes;

public class LinkKey extends Node {

    private final String destination;

    public LinkKey(String destination) {
        this.destination = destination;
    }

    public String getDestination() {
        return destination;
    }
}
