/* Stand-in for kotlin-stdlib's SetsKt under an obfuscated name: n = setOf (a read-only set of the elements, in order);
   hands on to kotlin-stdlib. */
package unnamed;

import java.util.Set;

public final class me7 {
    private me7() {
    }

    @SafeVarargs
    public static <T> Set<T> n(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
