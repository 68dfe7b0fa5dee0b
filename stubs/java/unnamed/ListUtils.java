// Stands in for kotlin.collections' list helpers under the code's name; hands on to kotlin-stdlib.
// ListUtils2 and CollectionUtils are the same helpers under the code's other names.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class ListUtils {
    protected ListUtils() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        // With no elements this gives an empty array-backed list, whereas Kotlin's listOf gives
        // its shared empty list.
        return ArraysKt.asList(elements);
    }

    public static <T> List<T> concat(Collection<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.plus(first, second);
    }

    public static <T> List<T> plus(Collection<? extends T> list, T element) {
        return CollectionsKt.plus(list, element);
    }

    public static <T> List<T> unmodifiable(List<? extends T> list) {
        return Collections.unmodifiableList(list);
    }

    public static <T> Set<T> toSet(Iterable<? extends T> elements) {
        return CollectionsKt.toSet(elements);
    }

    public static <T> Set<T> copyToSet(Iterable<? extends T> elements) {
        return CollectionsKt.toSet(elements);
    }

    public static <T> List<T> toList(Iterable<? extends T> elements) {
        return CollectionsKt.toList(elements);
    }

    public static <T> List<T> toImmutableList(Iterable<? extends T> elements) {
        return Collections.unmodifiableList(CollectionsKt.toList(elements));
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> elements, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }

    public static <T> List<T> sortedCopy(Iterable<? extends T> elements, Comparator<? super T> comparator) {
        return sortedWith(elements, comparator);
    }

    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T last(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> T requireLast(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> T peekLast(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static <T> T getOrNull(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString with no limit; a null separator, prefix or postfix (mask marks them) is Kotlin's
     * default, and a null transform takes each element's toString.
     */
    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // The mask is ignored here: a non-null separator, prefix or postfix is used even when its
        // mask bit is set, whereas Kotlin's generated default method would put the default in its
        // place.
        return CollectionsKt.joinToString(elements, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }
}
