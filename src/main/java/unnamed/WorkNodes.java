/*
 * Holds a response's typename and its nodes list as a value type. Two WorkNodes are equal when
 * both typenames and both lists are equal by Objects.equals, and hashCode and toString use the
 * same two fields.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Response data read and written by NodesResponseAdapter.
 */
public final class WorkNodes implements HotWorks {
    public final String typename;
    public final ArrayList nodes;

    public WorkNodes(String typename, ArrayList nodes) {
        this.typename = typename;
        this.nodes = nodes;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this check accepts only WorkNodes, and null fails here.
        if (!(obj instanceof WorkNodes)) {
            return false;
        }
        WorkNodes other = (WorkNodes) obj;
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.nodes, other.nodes);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.typename, this.nodes);
    }

    @Override
    public String toString() {
        return "WorkNodes(" + "typename=" + this.typename + ", " + "nodes=" + this.nodes + ")";
    }
}
