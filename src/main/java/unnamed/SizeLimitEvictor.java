package unnamed;

import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.CacheSpan;

import java.util.TreeSet;

public final class SizeLimitEvictor {
    public final long maxSize;
    public final TreeSet spans;
    public long currentSize;

    public SizeLimitEvictor(long maxSize) {
        this.maxSize = maxSize;
        this.spans = new TreeSet(new RunOrderComparator((byte) 20));
    }

    /**
     * Evicts the first span in comparator order until adding spanSize fits within maxSize, or the
     * set is empty. Each evicted span leaves spans and currentSize.
     */
    public final void evictUntil(Cache store, long spanSize) {
        while (this.currentSize + spanSize > this.maxSize && !this.spans.isEmpty()) {
            Object span = this.spans.first();
            synchronized (store) {
                store.removeSpan((CacheSpan) span);
            }
            this.spans.remove(span);
            this.currentSize -= ((CacheSpan) span).length;
        }
    }

    public final void addSpan(Cache store, CacheSpan span) {
        this.spans.add(span);
        this.currentSize += span.length;
        // A spanSize of 0 trims back to maxSize after the add. With maxSize 100, current 90 and a
        // 20-byte span, the size is 110, so spans are evicted.
        evictUntil(store, 0L);
    }
}
