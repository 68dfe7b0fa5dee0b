package unnamed;

/**
 * The adapter of an actor's publication label under the name DateAdapter gives it; it hands reading and writing on to TypenameIdAdapter2.instance.
 */
public final class ActorPublicationLabelAdapter implements JsonAdapter {
    public static final ActorPublicationLabelAdapter INSTANCE = new ActorPublicationLabelAdapter();

    @Override
    public Object readValue(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return TypenameIdAdapter2.instance.readValue(reader, customScalarAdapters);
    }

    @Override
    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        TypenameIdAdapter2.instance.writeValue(writer, customScalarAdapters, value);
    }
}
