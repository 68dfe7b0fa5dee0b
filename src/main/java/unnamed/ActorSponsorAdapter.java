package unnamed;

/**
 * The adapter of the visitor's sponsorship of an actor under the name DateAdapter gives it; it hands reading and writing on to SponsorByVisitorAdapter.instance.
 */
public final class ActorSponsorAdapter implements JsonAdapter {
    public static final ActorSponsorAdapter INSTANCE = new ActorSponsorAdapter();

    @Override
    public Object readValue(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return SponsorByVisitorAdapter.instance.readValue(reader, customScalarAdapters);
    }

    @Override
    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SponsorByVisitorAdapter.instance.writeValue(writer, customScalarAdapters, value);
    }
}
