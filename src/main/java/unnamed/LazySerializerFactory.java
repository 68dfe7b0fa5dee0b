package unnamed;

/**
 * The child-serializer maker of the REST JSON classes (WorksInitializer) under the name LabelTypesJson gives it.
 */
public final class LazySerializerFactory extends WorksInitializer {
    public LazySerializerFactory(byte kind) {
        super(kind);
    }
}
