// Stand-in for the markdown renderer's typed render property, which is not served here.
package markdown;

public class Prop<T> {

    public void set(RenderProps props, T value) {
        props.values.put(this, value);
    }

    @SuppressWarnings("unchecked")
    public T get(RenderProps props) {
        return (T) props.values.get(this);
    }
}
