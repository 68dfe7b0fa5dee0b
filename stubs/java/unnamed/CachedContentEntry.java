// Stands in for Media3's CachedContent (androidx.media3.datasource.cache, package-private in the library) under a
// name of its own: one cached resource's entry in the cache's content index, its id and its key.
package unnamed;

public final class CachedContentEntry {
    public final int id;
    public final String key;

    public CachedContentEntry(int id, String key) {
        this.id = id;
        this.key = key;
    }
}
