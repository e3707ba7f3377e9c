// Stand-in for the markdown renderer's parser, which is not served here: org.commonmark parses,
// and its tree is mapped onto nodes. The builder keeps the delimiter processors that plug-ins add.
package parser;

import app.chars.CharStream;

import java.util.ArrayList;
import java.util.List;

import nodes.Block;
import nodes.LinkKey;
import nodes.Node;
import nodes.Text;

public class Parser {

    private final org.commonmark.parser.Parser parser = org.commonmark.parser.Parser.builder().build();

    public Node parse(String markdown) {
        Block document = new Block();
        map(parser.parse(markdown), document);
        return document;
    }

    // Each child of source becomes a node under target; inline wrappers such as emphasis add no
    // node of their own, so their text goes straight under target.
    private static void map(org.commonmark.node.Node source, Node target) {
        for (org.commonmark.node.Node child = source.getFirstChild(); child != null; child = child.getNext()) {
            if (child instanceof org.commonmark.node.Text) {
                target.appendChild(new Text(((org.commonmark.node.Text) child).getLiteral()));
            } else if (child instanceof org.commonmark.node.Code) {
                target.appendChild(new Text(((org.commonmark.node.Code) child).getLiteral()));
            } else if (child instanceof org.commonmark.node.SoftLineBreak || child instanceof org.commonmark.node.HardLineBreak) {
                target.appendChild(new Text("\n"));
            } else if (child instanceof org.commonmark.node.Link) {
                LinkKey link = new LinkKey(((org.commonmark.node.Link) child).getDestination());
                map(child, link);
                target.appendChild(link);
            } else if (child instanceof org.commonmark.node.Block) {
                Block block = new Block();
                if (child instanceof org.commonmark.node.FencedCodeBlock) {
                    block.appendChild(new Text(((org.commonmark.node.FencedCodeBlock) child).getLiteral()));
                } else if (child instanceof org.commonmark.node.IndentedCodeBlock) {
                    block.appendChild(new Text(((org.commonmark.node.IndentedCodeBlock) child).getLiteral()));
                }
                map(child, block);
                target.appendChild(block);
            } else {
                map(child, target);
            }
        }
    }

    public static class Builder {

        private final List<CharStream> delimiterProcessors = new ArrayList<>();

        public Builder add(CharStream delimiterProcessor) {
            delimiterProcessors.add(delimiterProcessor);
            return this;
        }

        public Parser build() {
            return new Parser();
        }
    }
}
