/*
 * Returns the shared ModelSerializer.INSTANCE on every call and holds no state.
 */
package unnamed;

public final class SerializerHolder {
    public final SerializerStrategy serializer() {
        return ModelSerializer.INSTANCE;
    }
}
