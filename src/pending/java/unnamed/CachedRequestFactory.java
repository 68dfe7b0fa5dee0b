/*
 * Builds the result for one request and caches it, sized to the given constraints. The constructor
 * chooses the cache form from capacity: none when capacity is zero or less, a single last key and
 * value when it is 1, and an LRU store when it is larger. create fills in masked arguments from
 * the factory's defaults, builds a RequestKey, and returns a cached entry when one matches.
 * Otherwise it measures a new Callback5, coerces its width into the constraint bounds, and stores
 * the new entry.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.ranges.RangesKt;

public final class CachedRequestFactory {

    /**
     * Null when caching is off; create then builds a new result on every call.
     */
    public final SoundStateManager cache;

    public final CoroutineContextHolder converter;

    public final LayoutDirection scheduler;

    public final Density source;

    public CachedRequestFactory(Density source, CoroutineContextHolder converter, LayoutDirection scheduler, int capacity) {
        this.source = source;
        this.converter = converter;
        this.scheduler = scheduler;
        SoundStateManager soundStateManager;
        if (capacity > 0) {
            soundStateManager = new SoundStateManager();
            // a capacity of one keeps only the last entry instead of an LRU store
            soundStateManager.storage = capacity != 1 ? new LruCacheStorage(capacity) : null;
        } else {
            soundStateManager = null;
        }
        this.cache = soundStateManager;
    }

    /**
     * Each mask bit means "use the default" for one argument: 8 forces useMaxWidth to true, 128
     * takes the factory's layout direction, 256 its converter and 512 its density. For example, a
     * mask of 136 sets bits 8 and 128 and leaves the other arguments as passed.
     */
    public static CacheEntry create(CachedRequestFactory cachedRequestFactory, EventBus2 target, MinSize progress, boolean useMaxWidth, int lineLimit, long constraints, LayoutDirection layoutDirection, CoroutineContextHolder coroutineContextHolder, Density density, int mask) {
        if ((mask & 8) != 0) {
            useMaxWidth = true;
        }
        LayoutDirection layoutDirection2;
        if ((mask & 128) != 0) {
            layoutDirection2 = cachedRequestFactory.scheduler;
        } else {
            layoutDirection2 = layoutDirection;
        }
        CoroutineContextHolder coroutineContextHolder2;
        if ((mask & 256) != 0) {
            coroutineContextHolder2 = cachedRequestFactory.converter;
        } else {
            coroutineContextHolder2 = coroutineContextHolder;
        }
        Density density2;
        if ((mask & 512) != 0) {
            density2 = cachedRequestFactory.source;
        } else {
            density2 = density;
        }
        SoundStateManager soundStateManager = cachedRequestFactory.cache;
        // All inputs that affect the result, including constraints, go into this key, so a lookup
        // matches only when every input is the same.
        RequestKey requestKey = new RequestKey(target, progress, EmptyDirectives.INSTANCE, lineLimit, useMaxWidth, 1, coroutineContextHolder2, layoutDirection2, density2, constraints);
        boolean discard = true;
        CacheEntry cacheEntry = null;
        if (soundStateManager != null) {
            CacheKey cacheKey = new CacheKey(requestKey);
            LruCacheStorage lruCacheStorage = (LruCacheStorage) soundStateManager.storage;
            if (lruCacheStorage != null) {
                cacheEntry = (CacheEntry) lruCacheStorage.get(cacheKey);
            } else {
                CacheKey lastKey = (CacheKey) soundStateManager.lastKey;
                // In single-entry mode a hit needs the new key to equal the one remembered from
                // the last call.
                if (ObjectsUtil.areEqual(lastKey, cacheKey)) {
                    cacheEntry = (CacheEntry) soundStateManager.lastValue;
                }
            }
            // A cached entry whose result callback is empty is discarded, and a new result is
            // built as on a miss.
            if (cacheEntry != null) {
                if (!cacheEntry.result.callback.isEmpty()) {
                    discard = false;
                }
                if (discard) {
                    cacheEntry = null;
                }
            }
        }
        if (cacheEntry != null) {
            // On a hit the cached result is reused but wrapped in a new entry with the current
            // key, and its size is checked again against the current constraints.
            RequestResult result = cacheEntry.result;
            // packs the rounded-up width and height into one long
            long size = ConstraintUtils.constrainSize(constraints, (long) (int) (float) Math.ceil(result.width) << 32 | (int) (float) Math.ceil(result.height) & 0xffffffffL);
            return new CacheEntry(requestKey, result, size);
        }
        MinSize resolve = Preconditions4.resolve(progress, layoutDirection2);
        Callback5 callback5 = new Callback5(target, resolve, EmptyDirectives.INSTANCE, coroutineContextHolder2, density2, useMaxWidth);
        int minWidthOf = Constraints.minWidthOf(constraints);
        int maxWidthOf;
        // Without useMaxWidth or a bounded width, the upper bound is Integer.MAX_VALUE, so the
        // measured width is limited only from below.
        if (!useMaxWidth || !Constraints.hasBoundedWidth(constraints)) {
            maxWidthOf = Integer.MAX_VALUE;
        } else {
            maxWidthOf = Constraints.maxWidthOf(constraints);
        }
        // When the minimum and maximum are equal, that exact width is used without measuring.
        // Otherwise the rounded-up measured width is clamped. For example, with bounds 0 to 100 a
        // width of 120.3 rounds to 121 and is clamped to 100.
        int width = minWidthOf != maxWidthOf ? RangesKt.coerceIn((int) (float) Math.ceil(callback5.getWidth()), minWidthOf, maxWidthOf) : maxWidthOf;
        RequestResult result2 = new RequestResult(callback5, ConstraintsFactory.create(0, width, 0, Constraints.maxHeightOf(constraints)), lineLimit, 1);
        CacheEntry cacheEntry2 = new CacheEntry(requestKey, result2, ConstraintUtils.constrainSize(constraints, (long) (int) (float) Math.ceil(result2.width) << 32 | (int) (float) Math.ceil(result2.height) & 0xffffffffL));
        // In LRU mode the entry goes into the store and the method returns. In single-entry mode
        // the new key and value replace the previous pair.
        if (soundStateManager != null) {
            LruCacheStorage lruCacheStorage2 = (LruCacheStorage) soundStateManager.storage;
            if (lruCacheStorage2 != null) {
                lruCacheStorage2.put(new CacheKey(requestKey), cacheEntry2);
                return cacheEntry2;
            }
            soundStateManager.lastKey = new CacheKey(requestKey);
            soundStateManager.lastValue = cacheEntry2;
        }
        return cacheEntry2;
    }
}
