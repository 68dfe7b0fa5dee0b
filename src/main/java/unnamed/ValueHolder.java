/*
 * Mutable holder with a single value, which getValue and toString read, and a first/second pair
 * tagged with a byte kind that the three-argument constructor sets.
 */
package unnamed;

import java.io.Serializable;

public final class ValueHolder implements Serializable {
    public Object value;
    public Object first;
    public Object second;
    public byte kind;

    public ValueHolder() {
    }

    /** A pair of values with the kind it was made for. */
    public ValueHolder(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public final Object getValue() {
        return this.value;
    }

    @Override
    public final String toString() {
        return String.valueOf(value);
    }
}
