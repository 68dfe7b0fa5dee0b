package unnamed;

/**
 * The adapter for a user account's sponsorByVisitor, under the name UniversalAdapter kind 20 gives it; it hands
 * reading and writing on to SponsorByVisitorAdapter.
 */
public final class SponsorAdapter implements JsonAdapter {
    public static final SponsorAdapter INSTANCE = new SponsorAdapter();

    @Override
    public Object readValue(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return SponsorByVisitorAdapter.instance.readValue(reader, customScalarAdapters);
    }

    @Override
    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SponsorByVisitorAdapter.instance.writeValue(writer, customScalarAdapters, value);
    }
}
