/*
 * An ActorNode that carries only a typename and an id, compared, hashed and printed by those two
 * fields. Either field may be null.
 */
package unnamed;

/**
 * Response data read and written by DateAdapter.
 */
public final class ActorOtherNode implements ActorNode {
    public final String typename;
    public final String id;

    public ActorOtherNode(String typename, String id) {
        this.typename = typename;
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActorOtherNode)) {
            return false;
        }
        ActorOtherNode other = (ActorOtherNode) obj;
        // Both fields are compared with Objects.equals, so two nodes that both have a null id are
        // still equal.
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.id, other.id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.typename, this.id);
    }

    @Override
    public String toString() {
        return "ActorOtherNode(" + "typename=" + this.typename + ", " + "id=" + this.id + ")";
    }
}
