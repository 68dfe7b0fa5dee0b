/* Stands in for a library's ordering of runnable entries under the name the code uses: by their natural order. */
package unnamed;

import java.util.Comparator;

public final class RunOrderComparator implements Comparator<Object> {
    /** 0: natural order; 20: media3 cache spans, least recently used first (LeastRecentlyUsedCacheEvictor's order). */
    public final byte kind;

    public RunOrderComparator() {
        this.kind = 0;
    }

    public RunOrderComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        if (this.kind == 20) {
            androidx.media3.datasource.cache.CacheSpan lhs = (androidx.media3.datasource.cache.CacheSpan) a;
            androidx.media3.datasource.cache.CacheSpan rhs = (androidx.media3.datasource.cache.CacheSpan) b;
            if (lhs.lastTouchTimestamp == rhs.lastTouchTimestamp) {
                return lhs.compareTo(rhs);
            }
            return lhs.lastTouchTimestamp < rhs.lastTouchTimestamp ? -1 : 1;
        }
        return ((Comparable<Object>) a).compareTo(b);
    }
}
