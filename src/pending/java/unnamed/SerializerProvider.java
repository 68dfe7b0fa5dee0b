/*
 * Hands out the shared EntitySerializer instance as a KSerializer2.
 */
package unnamed;

public final class SerializerProvider {
    public final KSerializer2 serializer() {
        return EntitySerializer.instance;
    }
}
