package unnamed;

/**
 * The adapter of an owner's loyalty user under the name DateAdapter gives it; it hands reading and writing on to GiftReceiptAdapter.INSTANCE.
 */
public final class OwnerLoyaltyUserAdapter implements JsonAdapter {
    public static final OwnerLoyaltyUserAdapter INSTANCE = new OwnerLoyaltyUserAdapter();

    @Override
    public Object readValue(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return GiftReceiptAdapter.INSTANCE.readValue(reader, customScalarAdapters);
    }

    @Override
    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        GiftReceiptAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value);
    }
}
