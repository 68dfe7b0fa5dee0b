/* Stands in for the RegularImmutableMap of the Guava copy inside Google Mobile Ads under the name the code uses: its
 * keys and values alternating in one array, the entry count (size), and lookup by key (get). */
package unnamed;

public final class ArrayImmutableMap {
    public final transient Object[] alternatingKeysAndValues;
    public final transient int size;

    public ArrayImmutableMap(Object[] alternatingKeysAndValues, int size) {
        this.alternatingKeysAndValues = alternatingKeysAndValues;
        this.size = size;
    }

    /** The value stored for key, or null when there is none. */
    public Object get(Object key) {
        if (key == null) {
            return null;
        }
        for (int i = 0; i < this.size; i++) {
            if (key.equals(this.alternatingKeysAndValues[2 * i])) {
                return this.alternatingKeysAndValues[2 * i + 1];
            }
        }
        return null;
    }
}
