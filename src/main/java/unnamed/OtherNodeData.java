/*
 * Immutable graph node value holding only a type name and an id. Both take part in equality,
 * hashing and the text form, and neither may be null because both are dereferenced directly.
 */
package unnamed;

public final class OtherNodeData implements GraphNode {
    public final String typename;
    public final String id;

    public OtherNodeData(String typename, String id) {
        this.typename = typename;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OtherNodeData) {
            OtherNodeData otherNodeData = (OtherNodeData) obj;
            if (this.typename.equals(otherNodeData.typename) && this.id.equals(otherNodeData.id)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computed as typename.hashCode() * 31 + id.hashCode(), over the same two fields that
        // equals compares.
        return this.id.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringFormatter.joinFive("OtherNode(__typename=", this.typename, ", id=", this.id, ")");
    }
}
