package unnamed;

/**
 * Base of the elements, built with two values it keeps (the empty elements pass null for both).
 */
public abstract class BaseElement {
    public final Object first;
    public final Object second;

    protected BaseElement(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
