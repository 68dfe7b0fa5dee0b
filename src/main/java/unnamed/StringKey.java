/*
 * Wraps a string, possibly null, as a key. equals delegates the string comparison to t55.k, and
 * hashCode gives 0 for null and otherwise the string's own hash.
 */
package unnamed;

public final class StringKey {
    public final String value;

    public StringKey(String string) {
        this.value = string;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof StringKey && t55.k(((StringKey)obj).value, value);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }
}
