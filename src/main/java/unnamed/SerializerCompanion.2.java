package unnamed;

public final class SerializerCompanion {
    /**
     * Every call returns the same shared serializer instance.
     */
    public final KSerializer serializer() {
        return SerializerSingleton.INSTANCE;
    }
}
