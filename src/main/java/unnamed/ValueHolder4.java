/*
 * Immutable wrapper around a single DataFields value, with no behavior.
 */
package unnamed;

public final class ValueHolder4 {
    public final DataFields value;

    public ValueHolder4(DataFields value) {
        this.value = value;
    }
}
