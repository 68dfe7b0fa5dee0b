// Stands in for gRPC's Attributes.Key under the code's name: a key known by its debug name; kind is the code's
// tag for which of its merged key classes made it.
package unnamed;

public final class AttributeKey {
    public final String name;
    public final byte kind;

    public AttributeKey(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return name;
    }
}
