/* Stand-in for Kotlin's EmptyList (kotlin.collections) as Apollo Kotlin's compiled selections use it for no
 * conditions, arguments or selections, under the name the app's code uses. */
package unnamed;

import java.util.AbstractList;

public final class EmptyDirectives extends AbstractList {
    public static final EmptyDirectives INSTANCE = new EmptyDirectives();
    public static final EmptyDirectives EMPTY = INSTANCE;
    public static final EmptyDirectives a = INSTANCE;
    public static final EmptyDirectives instance = INSTANCE;

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
