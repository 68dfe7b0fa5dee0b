/*
 * Hands out the shared SerializerHolder.INSTANCE on every serializer call.
 */
package unnamed;

public final class SerializerCompanion {
    public final KSerializer serializer() {
        return SerializerHolder.INSTANCE;
    }
}
