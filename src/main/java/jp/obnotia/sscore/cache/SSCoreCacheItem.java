package jp.obnotia.sscore.cache;

import java.io.Serializable;

import jp.obnotia.sscore.type.Optional;

/**
 * A cached value with the time it was made. Without a validity it stays alive for good; with one,
 * until the validity has passed.
 */
public final class SSCoreCacheItem<T> implements Serializable {

    public static final class DurationForCacheValidity implements Serializable {
        public final long inMilliseconds;

        public DurationForCacheValidity(long inMilliseconds) {
            this.inMilliseconds = inMilliseconds;
        }

        public static DurationForCacheValidity inDays(int days) {
            return new DurationForCacheValidity(days * 24L * 60L * 60L * 1000L);
        }
    }

    public final T value;
    public final long createdAt;
    public final DurationForCacheValidity validity;

    public SSCoreCacheItem(T value) {
        this(value, null);
    }

    public SSCoreCacheItem(T value, DurationForCacheValidity validity) {
        this.value = value;
        this.validity = validity;
        this.createdAt = System.currentTimeMillis();
    }

    public Optional<T> data() {
        return Optional.of(value);
    }

    public boolean isAlive() {
        return validity == null || System.currentTimeMillis() < createdAt + validity.inMilliseconds;
    }
}
