/*
 * Returns the shared WorksJsonSerializer instance on every serializer call.
 */
package unnamed;

public final class SerializerProvider4 {
    public final ka5 serializer() {
        return WorksJsonSerializer.INSTANCE;
    }
}
