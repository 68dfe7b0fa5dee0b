/*
 * Returns the shared FeatureSerializer.INSTANCE on every serializer() call.
 */
package unnamed;

public final class FeatureSerializerHolder {
    public final ka5 serializer() {
        return FeatureSerializer.INSTANCE;
    }
}
