/*
 * Returns the single LabelTypeRequestJsonSerializer.INSTANCE on every call.
 */
package unnamed;

public final class NodeSerializers {

    public final KSerializer serializer() {
        return LabelTypeRequestJsonSerializer.INSTANCE;
    }
}
