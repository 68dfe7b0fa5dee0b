/*
 * Returns a serializer read from a static field elsewhere on every call.
 */
package unnamed;

public final class SerializerHolder5 {
    public final ka5 serializer() {
        return wz9.a;
    }
}
