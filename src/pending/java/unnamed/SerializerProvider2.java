/*
 * Hands out the shared SerializerInstance singleton as its ValueSerializer.
 */
package unnamed;

public final class SerializerProvider2 {
    public final ValueSerializer serializer() {
        return SerializerInstance.INSTANCE;
    }
}
