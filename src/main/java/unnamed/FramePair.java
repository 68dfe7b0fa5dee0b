/*
 * Immutable pair of two Frame values, equal when both parts are equal.
 */
package unnamed;

public final class FramePair {
    public final Frame first;
    public final Frame second;

    public FramePair(Frame first, Frame second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // A null argument gives a null class, which never equals FramePair.class, so equals(null)
        // returns false.
        Class<?> aClass = o != null ? o.getClass() : null;
        if (!FramePair.class.equals(aClass)) return false;
        FramePair framePair = (FramePair) o;
        if (!ObjectsUtil.equal(this.first, framePair.first)) return false;
        if (!ObjectsUtil.equal(this.second, framePair.second)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is first.hashCode() * 31 + second.hashCode(); a null part throws
        // NullPointerException here.
        int result = this.first.hashCode();
        return result * 31 + this.second.hashCode();
    }
}
