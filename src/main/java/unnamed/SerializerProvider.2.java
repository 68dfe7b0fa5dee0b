package unnamed;

public final class SerializerProvider {
    /**
     * Always returns the same shared registry instance.
     */
    public final ValueSerializer serializer() {
        return SerializerRegistry.INSTANCE;
    }
}
