package unnamed;

/**
 * The insert half of the database's upsert helpers (CacheMap), one class for all of them: kind
 * names the entity, as BackoffHolder (13) and RelatedDataLoader (16 to 19) make them.
 */
public final class CacheKeyFactory {
    public final byte kind;

    public CacheKeyFactory(byte kind) {
        this.kind = kind;
    }
}
