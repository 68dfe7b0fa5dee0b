/*
 * Value type wrapping a single string; equality and hash code both come only from that string, so
 * instances built from equal strings are interchangeable, for example as map keys.
 */
package unnamed;

public final class AdgUnitId extends AdUnitId {
    public final String value;

    public AdgUnitId(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdgUnitId)) {
            return false;
        }
        return this.value.equals(((AdgUnitId) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat("AdgUnitId(value=", this.value, ")");
    }
}
