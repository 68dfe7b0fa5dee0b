package unnamed;

/** A layout's scope. */
public interface LayoutScope2 {

    /** Whether the scope takes the value (every value, unless the scope says). */
    default boolean contains(Object value) {
        return true;
    }
}
