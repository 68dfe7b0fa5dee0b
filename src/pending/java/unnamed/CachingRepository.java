/*
 * Cache store that runs each read or write action while holding a signal-channel lock, and lets an
 * action already inside the lock run again without waiting. fetch and fetchNetworkFirst skip empty
 * input and otherwise build an action and pass it to runExclusive; the constructor wires a
 * FilterMerger over this store into the storage's timing record.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import java.util.Collection;
import java.util.Map;

public final class CachingRepository implements CacheStore {
    public final SignalChannel lock = new SignalChannel();
    public final WebMessageListenerAdapter cacheStorage;

    public CachingRepository() {
        FilterMerger records = new FilterMerger(this);
        WebMessageListenerAdapter storage = new WebMessageListenerAdapter();
        TimingRecord timedCache = new TimingRecord();
        timedCache.startTimeMillis = -1L;
        timedCache.endTimeMillis = timedCache.durationMillis = TimingDefaults.ZERO;
        // The -1 stored above is overwritten here, so the record ends up holding 10485760.
        timedCache.startTimeMillis = 10485760L;
        timedCache.metrics = records;
        RemoteMessageBundle iioTimedCache = new RemoteMessageBundle(timedCache);
        storage.bundle = iioTimedCache;
        this.cacheStorage = storage;
    }

    @Override
    public final Object fetch(Collection responseCacheXs, CacheRecord cacheRecords, UniversalAdapter internedMap, CacheContinuation continuation) {
        if (!responseCacheXs.isEmpty()) {
            Map map = cacheRecords.headers;
            String value = (String) map.get("do-not-store");
            Map existingHeaders = cacheRecords.headers;
            // Only the exact text "true" in do-not-store skips the merge; any other value or a
            // missing header lets it run.
            if (!ObjectsUtil.equal(value, "true")) {
                String string = (String) existingHeaders.get("apollo-received-date");
                String string2 = (String) existingHeaders.get("apollo-expiration-date");
                return this.runExclusive(new CacheRecordMerger(this, responseCacheXs, cacheRecords, string, string2, internedMap, null), continuation);
            }
        }
        // Empty input or do-not-store returns DispatcherHolder.INSTANCE without taking the lock.
        return DispatcherHolder.INSTANCE;
    }

    @Override
    public final Object fetchNetworkFirst(Collection collection, CacheRecord cacheRecords, Continuation continuation) {
        if (collection.isEmpty()) {
            return EmptyDirectives.INSTANCE;
        }
        return this.runExclusive(new CacheFetchNetworkFirst(collection, this, cacheRecords, null), continuation);
    }

    public final Object runExclusive(Consumer consumer, Continuation continuation) {
        CacheFetchAction drainer = new CacheFetchAction((byte) 0, null, consumer);
        SignalChannelKey contextKey = new SignalChannelKey(this.lock);
        // Already holding the lock in this coroutine: run directly.
        if (continuation.getContext().get(contextKey) != null) {
            return drainer.invoke(continuation);
        }
        // Otherwise runs the action through a SignalChannelCollector over the lock, with a
        // ChannelFlow built on the same key that the check above looks for in the context.
        return ObjectsUtil.runWith(new ChannelFlow(contextKey, (byte) 0), new SignalChannelCollector(this.lock, drainer, null), continuation);
    }
}
