/*
 * Set restricted to String lookups, with identity equality and a fixed zero hash.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyStringSet extends StringSetBase {
    @Override
    public final boolean contains(Object p0) {
        // Non-String arguments answer false without reaching the base lookup.
        if (!(p0 instanceof String))
            return false;
        return super.contains((String)p0);
    }

    @Override
    public final boolean equals(Object that) {
        // Only the same instance counts as equal.
        return that == this;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final Iterator iterator() {
        return NoElementIterator.INSTANCE;
    }
}
