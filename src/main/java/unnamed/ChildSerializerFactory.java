package unnamed;

/**
 * The child-serializer maker of the REST JSON classes under another of its names.
 */
public final class ChildSerializerFactory extends WorksInitializer {
    public ChildSerializerFactory(byte kind) {
        super(kind);
    }
}
