/* Stand-in for the Kotlin runtime's empty list (kotlin.collections.EmptyList) under its obfuscated name: a is the one
 * empty, read-only list. */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class gp2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final gp2 a = new gp2();

    private gp2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }

    private Object readResolve() {
        return a;
    }
}
