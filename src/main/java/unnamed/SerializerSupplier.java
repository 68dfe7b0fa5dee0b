package unnamed;

/**
 * The child-serializer maker of the REST JSON classes under another of its names.
 */
public final class SerializerSupplier extends WorksInitializer {
    public SerializerSupplier(byte kind) {
        super(kind);
    }
}
