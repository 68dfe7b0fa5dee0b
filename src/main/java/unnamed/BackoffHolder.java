/*
 * Keeps the supplied AppDatabase together with a CacheMap named backoff, which each holder creates
 * once from new key and value-size helpers.
 */
package unnamed;

public final class BackoffHolder {

    public final AppDatabase config;
    public final CacheMap backoff;

    public BackoffHolder(AppDatabase config) {
        this.config = config;
        CacheKeyFactory keyFactory = new CacheKeyFactory((byte) 13);
        CacheValueSizer sizer = new CacheValueSizer((byte) 17);
        this.backoff = new CacheMap(keyFactory, sizer, false);
    }
}
