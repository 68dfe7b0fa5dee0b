/*
 * Holds a clashing key and its two values, and turns them into the IllegalArgumentException used
 * to reject a duplicate entry.
 */
package unnamed;

public final class DuplicateEntryError {
    public final Object key;
    public final Object value;
    public final Object extra;

    public DuplicateEntryError(Object key, Object value, Object extra) {
        this.key = key;
        this.value = value;
        this.extra = extra;
    }

    public final IllegalArgumentException buildDuplicateKeyException() {
        String k = String.valueOf(this.key);
        String v1 = String.valueOf(this.value);
        String v2 = String.valueOf(this.key);
        String v3 = String.valueOf(this.extra);
        int kLength = k.length();
        int v1Length = v1.length();
        int v2Length = v2.length();
        int v3Length = v3.length();
        // The capacity is only a starting size, because StringBuilder grows if it is short; e.g.
        // key "a" with values 1 and 2 yields "Multiple entries with same key: a=1 and a=2".
        StringBuilder sb = new StringBuilder(
                CapacityUtil.sum(kLength, 33, v1Length, 5, v2Length) + 1 + v3Length
        );
        StringBuilderUtils.appendFour(sb, "Multiple entries with same key: ", k, "=", v1);
        String message = StringBuilderUtils.appendFourAndBuild(sb, " and ", v2, "=", v3);
        return new IllegalArgumentException(message);
    }
}
