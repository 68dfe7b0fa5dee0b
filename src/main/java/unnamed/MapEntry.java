/*
 * A mutable Map.Entry with a Comparable key that also orders itself among other entries by key;
 * writes through setValue first pass the owning EntryOwner's checkMutable.
 */
package unnamed;

import java.util.Map;

public final class MapEntry implements Map.Entry, Comparable {
    public final EntryOwner owner;
    public final Comparable key;
    public Object value;

    public MapEntry(EntryOwner owner, Comparable key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override
    public final int compareTo(Object o) {
        Comparable other = ((MapEntry) o).key;
        return this.key.compareTo(other);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        Object key = entry.getKey();
        // Keys and values are compared with equals, null matching only null, so an entry from any
        // Map implementation can match.
        boolean keysEqual = this.key == null ? key == null : this.key.equals(key);
        if (!keysEqual) {
            return false;
        }
        Object value = this.value;
        Object otherValue = entry.getValue();
        return value == null ? otherValue == null : value.equals(otherValue);
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        int keyHash = this.key == null ? 0 : this.key.hashCode();
        Object value = this.value;
        int valueHash = value == null ? 0 : value.hashCode();
        // Key hash XOR value hash, as the Map.Entry contract requires, so equal entries from other
        // maps hash alike.
        return keyHash ^ valueHash;
    }

    @Override
    public final Object setValue(Object obj) {
        // The owner's check runs before the old value is read or replaced.
        this.owner.checkMutable();
        Object old = this.value;
        this.value = obj;
        return old;
    }

    @Override
    public final String toString() {
        String k = String.valueOf(this.key);
        String v = String.valueOf(this.value);
        return Strings.join(k, "=", v);
    }
}
