package unnamed;

/**
 * The adapter of the visitor's sponsorship of an owner under the name DateAdapter gives it; it hands reading and writing on to SponsorByVisitorAdapter.instance.
 */
public final class OwnerSponsorAdapter implements JsonAdapter {
    public static final OwnerSponsorAdapter INSTANCE = new OwnerSponsorAdapter();

    @Override
    public Object readValue(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return SponsorByVisitorAdapter.instance.readValue(reader, customScalarAdapters);
    }

    @Override
    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SponsorByVisitorAdapter.instance.writeValue(writer, customScalarAdapters, value);
    }
}
