// Stand-in for the markdown renderer's core render properties, which are not served here.
package core;

import markdown.Prop;

public final class CoreProps {

    public static final Prop<String> LINK_DESTINATION = new Prop<>();

    private CoreProps() {
    }
}
