/*
 * fromJson reads the single verifyGooglePlayPurchase field through the payload adapter wrapped in
 * DynamicHolder, and fails if the field never appears. toJson writes the same field back the same
 * way, so the two methods mirror each other.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes the VerifyGooglePlayPurchase mutation's data: verifyGooglePlayPurchase, an object the payload adapter
 * reads.
 */
public final class VerifyPurchaseDataAdapter implements JsonAdapter {
    public static final VerifyPurchaseDataAdapter instance = new VerifyPurchaseDataAdapter();
    public static final List RESPONSE_NAMES = ListFactory.listOf(new String[]{"verifyGooglePlayPurchase"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        VerifyGooglePlayPurchase payload = null;
        // If the name repeats, the last payload read wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            payload = (VerifyGooglePlayPurchase) new DynamicHolder(VerifyPurchasePayloadAdapter.instance).readFrom(reader, customScalarAdapters);
        }
        // The field is required, so its absence is reported as missing.
        if (payload == null) {
            JsonErrors.missingField(reader, "verifyGooglePlayPurchase");
            // Runs only if missingField returns, and then it throws a NullPointerException.
            throw null;
        }
        return new VerifyGooglePlayPurchaseData(payload);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        VerifyGooglePlayPurchaseData data = (VerifyGooglePlayPurchaseData) value;
        // No beginObject is written here, so the caller must already have opened the enclosing
        // object.
        writer.name("verifyGooglePlayPurchase");
        new DynamicHolder(VerifyPurchasePayloadAdapter.instance).writeTo(writer, customScalarAdapters, data.verifyGooglePlayPurchase);
    }
}
