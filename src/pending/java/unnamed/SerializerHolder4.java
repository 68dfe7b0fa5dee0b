/*
 * Returns the shared ClassSerializer.INSTANCE on every call to serializer.
 */
package unnamed;

public final class SerializerHolder4 {
    public final ValueSerializer serializer() {
        return ClassSerializer.INSTANCE;
    }
}
