/*
 * Key wrapper whose equality and hash come from the wrapped GeometryRect, so wrappers of equal
 * rectangles are equal keys.
 */
package unnamed;

public final class WrappedKey extends KeyHolderBase {
    public final GeometryRect value;

    public WrappedKey(GeometryRect value) {
        this.value = value;
    }

    @Override
    public final GeometryRect getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only another WrappedKey can be equal, never a different KeyHolderBase subclass.
        if (o instanceof WrappedKey) {
            GeometryRect other = ((WrappedKey) o).value;
            return this.value.equals(other);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
