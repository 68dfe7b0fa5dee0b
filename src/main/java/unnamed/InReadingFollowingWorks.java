/*
 * Pairs a type name with a list of nodes, and compares, hashes and prints by both fields.
 */
package unnamed;

import java.util.ArrayList;

public final class InReadingFollowingWorks {
    public final String typename;
    public final ArrayList nodes;

    public InReadingFollowingWorks(String typename, ArrayList nodes) {
        this.typename = typename;
        this.nodes = nodes;
    }

    @Override
    public final boolean equals(Object o) {
        // Equal only to another InReadingFollowingWorks whose typename and nodes are both equal.
        // Neither field may be null, because both are dereferenced directly.
        if (this != o) {
            if (o instanceof InReadingFollowingWorks) {
                InReadingFollowingWorks inReadingFollowingWorks = (InReadingFollowingWorks) o;
                return this.typename.equals(inReadingFollowingWorks.typename) && this.nodes.equals(inReadingFollowingWorks.nodes);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: typename "a" (hash 97) with an empty ArrayList (hash 1) gives 97 * 31 + 1 =
        // 3008.
        return this.nodes.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InReadingFollowingWorks(__typename=");
        sb.append(this.typename);
        sb.append(", nodes=");
        sb.append(this.nodes);
        sb.append(")");
        return sb.toString();
    }
}
