/*
 * Holds one changed value of any type, set once.
 */
package unnamed;

/** A changed value. */
public final class ValueChange {
    public final Object value;

    public ValueChange(Object value) {
        this.value = value;
    }
}
