/*
 * A TextStructure for a list-like element that holds one child structure, inner, and names its
 * elements by decimal index. Each index lookup first checks the index through
 * DelayUtils.checkIndex with getName, then returns a fixed answer: not nullable,
 * EmptyDirectives.EMPTY as the list, the index as its name, and inner as the child. Equality and
 * hashing combine inner with getName.
 */
package unnamed;

import java.util.List;

public abstract class SizedListAdapter implements TextStructure {
    public final TextStructure inner;

    public SizedListAdapter(TextStructure inner) {
        this.inner = inner;
    }

    @Override
    public final boolean isNullable(int index) {
        DelayUtils.checkIndex(index, getName());
        return false;
    }

    @Override
    public final ChunkedLoader getKind() {
        return SharedInstanceHolder.FIRST;
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String getString(int index) {
        DelayUtils.checkIndex(index, getName());
        return String.valueOf(index);
    }

    @Override
    public final List getList(int index) {
        DelayUtils.checkIndex(index, getName());
        return EmptyDirectives.EMPTY;
    }

    /**
     * Parses the name as an integer: "2" gives 2, while "-1" or "abc" give -3, the result for
     * names that are not indices. The parsed value is not compared with size, so "5" gives 5.
     */
    @Override
    public final int indexOf(String name) {
        name.getClass();
        Integer intOrNull = CharSequences.toIntOrNull(name);
        if (intOrNull != null) {
            // Negative indices are not valid element names.
            if (intOrNull.intValue() < 0) {
                intOrNull = null;
            }
            if (intOrNull != null) {
                return intOrNull;
            }
        }
        return -3;
    }

    @Override
    public final TextStructure getChild(int index) {
        DelayUtils.checkIndex(index, getName());
        return this.inner;
    }

    public final String toString() {
        return getName() + '(' + this.inner + ')';
    }

    public final boolean equals(Object other) {
        return this == other || ((other instanceof SizedListAdapter) && ObjectsUtil.equal(this.inner, ((SizedListAdapter) other).inner) && ObjectsUtil.equal(getName(), ((SizedListAdapter) other).getName()));
    }

    public final int hashCode() {
        return (this.inner.hashCode() * 31) + getName().hashCode();
    }
}
