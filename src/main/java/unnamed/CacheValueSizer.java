package unnamed;

/**
 * The update half of the database's upsert helpers (CacheMap), one class for all of them: kind
 * names the entity, as BackoffHolder (17) and RelatedDataLoader (20 to 23) make them.
 */
public final class CacheValueSizer {
    public final byte kind;

    public CacheValueSizer(byte kind) {
        this.kind = kind;
    }
}
