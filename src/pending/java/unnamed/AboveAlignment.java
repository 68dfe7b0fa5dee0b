/*
 * A Placement with no fields of its own: any two AboveAlignment instances are equal, each hashes
 * to the constant Float.hashCode(-1.0f), and toString prints r98.n.
 */
package unnamed;

public final class AboveAlignment extends Placement {

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AboveAlignment)) {
            return false;
        }
        AlignmentValue alignment = r98.n;
        return alignment.equals(alignment);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Float.hashCode(-1.0f);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Above(alignment=" + r98.n + ")";
    }
}
