package selvavel;

/**
 * Used where a value must be null; null returns without effect.
 */
public abstract class NullGuard {
    // Any non-null value is rejected as a failed cast.
    public static void requireNull(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }
}
