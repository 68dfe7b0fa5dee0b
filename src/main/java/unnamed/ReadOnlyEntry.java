/*
 * Map.Entry that holds a key and a value and rejects setValue for every kind. Kind 0 follows the
 * Map.Entry contract for equals, hashCode and a key=value toString, so it equals any entry with an
 * equal key and value. Other kinds use Object's identity methods, while getKey and getValue return
 * the fields whatever the kind.
 */
package unnamed;

import java.util.Map;

public class ReadOnlyEntry implements Map.Entry, ReadOnlyMarker {
    public final byte kind;
    public final Object key;
    public final Object value;

    public ReadOnlyEntry(Object key, Object value, byte kind) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        switch (this.kind) {
            case 0:
                Map.Entry entry;
                if (other instanceof Map.Entry) {
                    entry = (Map.Entry) other;
                } else {
                    entry = null;
                }
                // A non-entry argument becomes null here and so gives false; keys and values are
                // compared with ObjectsUtil.equal.
                return entry != null && ObjectsUtil.equal(entry.getKey(), this.key) && ObjectsUtil.equal(entry.getValue(), this.getValue());
            default:
                return super.equals(other);
        }
    }

    @Override
    public final Object getKey() {
        switch (this.kind) {
            case 0:
                return this.key;
            default:
                return this.key;
        }
    }

    @Override
    public Object getValue() {
        switch (this.kind) {
            case 0:
                return this.value;
            default:
                return this.value;
        }
    }

    @Override
    public int hashCode() {
        switch (this.kind) {
            case 0:
                Object key = this.key;
                int h = key != null ? key.hashCode() : 0;
                Object value = this.getValue();
                // The key and value hashes are XORed, with null counting as 0: a key hashing to 5
                // with a null value gives 5.
                return h ^ (value != null ? value.hashCode() : 0);
            default:
                return super.hashCode();
        }
    }

    @Override
    public Object setValue(Object newValue) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                Object value = this.getValue();
                // String concatenation prints a null key or value as null.
                return this.key + "=" + value;
            default:
                return super.toString();
        }
    }
}
