// Stands in for androidx.collection's MutableScatterMap as the Compose runtime fills it, under the code's name: keys
// and values side by side, open addressing; findSlot answers a key's slot, or the complement of the slot to insert it
// at when absent, which it reserves for the insert that follows (the table is sized for every key it will take).
package unnamed;

import java.util.Objects;

public final class KeyValueTable {
    public final Object[] keys;
    public final Object[] values;
    private final boolean[] used;

    public KeyValueTable(int capacity) {
        int size = Math.max(2, Integer.highestOneBit(Math.max(1, capacity) * 2 - 1) * 2);
        this.keys = new Object[size];
        this.values = new Object[size];
        this.used = new boolean[size];
    }

    public int findSlot(Object key) {
        int mask = this.keys.length - 1;
        int slot = (Objects.hashCode(key) * 0x9E3779B9 >>> 7) & mask;
        while (this.used[slot]) {
            if (Objects.equals(this.keys[slot], key)) {
                return slot;
            }
            slot = (slot + 1) & mask;
        }
        this.used[slot] = true;
        return ~slot;
    }

    /** The value under key, or null. */
    public Object get(Object key) {
        int mask = this.keys.length - 1;
        int slot = (Objects.hashCode(key) * 0x9E3779B9 >>> 7) & mask;
        while (this.used[slot]) {
            if (Objects.equals(this.keys[slot], key)) {
                return this.values[slot];
            }
            slot = (slot + 1) & mask;
        }
        return null;
    }
}
