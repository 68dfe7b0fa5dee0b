/*
 * Immutable map from long keys to values, held as parallel arrays b and c, with a giving how many
 * keys are searched. a finds a key by binary search over b, which must be sorted. b returns a new
 * ez9 with one pair added and null-valued slots dropped, leaving this one unchanged.
 */
package unnamed;

public final class ez9 {
    public final int a;
    public final long[] b;
    public final Object[] c;

    public ez9(int a, long[] b, Object[] c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public final int a(long key) {
        int high = this.a - 1;
        if (high != -1) {
            long[] keys = this.b;
            int low = 0;
            // For two or more keys, returns the index on a match, else -(insertion point + 1); for
            // example, keys [2, 5, 9] with key 6 end with low = 2 and return -3.
            if (high != 0) {
                while (low <= high) {
                    int mid = (low + high) >>> 1;
                    long diff = keys[mid] - key;
                    if (diff < 0) {
                        low = mid + 1;
                    } else if (diff <= 0) {
                        return mid;
                    } else {
                        high = mid - 1;
                    }
                }
                return -(low + 1);
            }
            // With a single key: 0 on a match, -2 when the key belongs after it and -1 when it
            // belongs before, following the same -(insertion point + 1) rule.
            long first = keys[0];
            if (first == key) {
                return 0;
            }
            if (first < key) {
                return -2;
            }
        }
        return -1;
    }

    public final ez9 b(long key, Object value) {
        Object[] values = this.c;
        // Counts the non-null values in the whole c array so the result has room for exactly one
        // more pair.
        int count = 0;
        for (Object existing : values) {
            if (existing != null) {
                count++;
            }
        }
        int newSize = count + 1;
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];
        if (newSize > 1) {
            int dest = 0;
            int src = 0;
            long[] keys;
            int size;
            while (true) {
                keys = this.b;
                size = this.a;
                if (dest >= newSize || src >= size) {
                    break;
                }
                long existingKey = keys[src];
                Object existingValue = values[src];
                // The new pair goes before the first larger key; an equal key is kept, and the new
                // pair lands after it.
                if (existingKey > key) {
                    newKeys[dest] = key;
                    newValues[dest] = value;
                    dest++;
                    break;
                }
                if (existingValue != null) {
                    newKeys[dest] = existingKey;
                    newValues[dest] = existingValue;
                    dest++;
                }
                src++;
            }
            // Running out of keys means no larger key exists, so the new pair goes last at index
            // count. Example: keys [2, 5, 9] with values [x, null, z], adding 6, gives keys [2, 6,
            // 9] with values [x, value, z].
            if (src == size) {
                newKeys[count] = key;
                newValues[count] = value;
            } else {
                while (dest < newSize) {
                    long existingKey = keys[src];
                    Object existingValue = values[src];
                    if (existingValue != null) {
                        newKeys[dest] = existingKey;
                        newValues[dest] = existingValue;
                        dest++;
                    }
                    src++;
                }
            }
        } else {
            newKeys[0] = key;
            newValues[0] = value;
        }
        return new ez9(newSize, newKeys, newValues);
    }
}
