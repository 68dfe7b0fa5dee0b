/*
 * Exposes the shared ModelSerializer instance through serializer() and keeps no state of its own.
 */
package unnamed;

public final class SerializerHolder2 {
    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
