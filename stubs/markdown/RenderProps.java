// Stand-in for the markdown renderer's render properties, which are not served here: the values
// of Props during one render.
package markdown;

import java.util.HashMap;
import java.util.Map;

public class RenderProps {

    final Map<Prop<?>, Object> values = new HashMap<>();
}
