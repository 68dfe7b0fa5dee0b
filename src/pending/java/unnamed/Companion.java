/*
 * Returns the shared WorkDetailsSerializer instance as the serializer.
 */
package unnamed;

public final class Companion {
    public final KSerializer serializer() {
        return WorkDetailsSerializer.INSTANCE;
    }
}
