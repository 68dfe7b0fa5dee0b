// Stands in for kotlin.collections' listOf/setOf and buildList under the code's name (obfuscated);
// hands on to kotlin-stdlib.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class r1c {
    private r1c() {
    }

    @SafeVarargs
    public static <T> List<T> B(T... elements) {
        return ArraysKt.asList(elements);
    }

    public static <T> List<T> A(T element) {
        return CollectionsKt.listOf(element);
    }

    /** A new builder for buildList. */
    public static wr5 r() {
        return new wr5();
    }

    /** The builder's list, read-only. */
    public static List<Object> o(wr5 builder) {
        return Collections.unmodifiableList(builder);
    }

    /** An index that went past Int.MAX_VALUE while a collection was walked. */
    public static void P() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
