/*
 * A raw Predicate whose test picks its check from kind: 0 and 1 pass a String key to one of two
 * InMemoryLruCache methods on target, and any other value treats target as a List and passes a
 * Map.Entry to the static entryMatchesList.
 */
package jp.obnotia.sscore.cache;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Predicate that dispatches to an {@link InMemoryLruCache} check selected by its kind.
 */
@SuppressWarnings("rawtypes")
public final class CacheFilter implements Predicate {
    public final byte kind;
    public final Object target;

    public CacheFilter(Object obj, byte i) {
        super();
        kind = i;
        target = obj;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final boolean test(final Object obj) {
        switch (kind) {
            case 0:
                return ((InMemoryLruCache) target).shouldEvictKey((String) obj);
            case 1:
                return ((InMemoryLruCache) target).shouldRemoveKey((String) obj);
            default:
                // Any kind other than 0 or 1 lands here, so target must then be a List and the
                // tested object a Map.Entry, or the casts throw.
                return InMemoryLruCache.entryMatchesList((List) target, (Map.Entry) obj);
        }
    }
}
