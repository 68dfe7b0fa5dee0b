/*
 * Wraps a single string as a key. Two keys are equal when their strings are equal, the hash is the
 * string's hash, and toString prints it as CacheKey(...).
 */
package unnamed;

public final class CacheKey2 {
    public final String key;

    public CacheKey2(String str) {
        this.key = str;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof CacheKey2) && ObjectsUtil.areEqual(this.key, ((CacheKey2) obj).key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat3("CacheKey(", this.key, ")");
    }
}
