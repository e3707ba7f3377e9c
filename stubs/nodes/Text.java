// Stand-in for the markdown renderer's plain text node, which is not served here.
package nodes;

public class Text extends Node {

    private final String literal;

    public Text(String literal) {
        this.literal = literal;
    }

    public String getLiteral() {
        return literal;
    }
}
