/*
 * Holds a ranking's __typename and its list of nodes, and compares, hashes and prints both.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Response data read and written by NodesResponseAdapter2.
 */
public final class NodesData implements MonthlyRanking {
    public final String typename;
    /**
     * Being an ArrayList, the list is compared element by element in order, so the same nodes in
     * another order make two NodesData unequal.
     */
    public final ArrayList nodes;

    public NodesData(String typename, ArrayList nodes) {
        this.typename = typename;
        this.nodes = nodes;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodesData)) {
            return false;
        }
        NodesData other = (NodesData) obj;
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.nodes, other.nodes);
    }

    @Override
    public int hashCode() {
        // The hash follows equals: the list's hash depends on each element's hash and on their
        // order.
        return java.util.Objects.hash(this.typename, this.nodes);
    }

    @Override
    public String toString() {
        return "NodesData(" + "typename=" + this.typename + ", " + "nodes=" + this.nodes + ")";
    }
}
