/*
 * Converts the verifyGooglePlayPurchase payload between JSON and VerifyGooglePlayPurchase.
 * fromJson walks the object's fields by their index in RESPONSE_NAMES and hands the result object
 * to readResult. It builds the payload once the field loop ends. toJson writes the fields back,
 * except result. The static name lists are shared by every call, and the singleton instance holds
 * no state.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes the mutation's payload: __typename, clientMutationId, the verified visitor and, where the answer
 * carries it, the verification result. The visitor's fields (the VerifiedVisitor fragment) are skipped: nothing on this
 * path reads them and there is no normalized cache to update with them, so visitor stays null.
 */
public final class VerifyPurchasePayloadAdapter implements JsonAdapter {
    public static final VerifyPurchasePayloadAdapter instance = new VerifyPurchasePayloadAdapter();
    /**
     * The order fixes the indices fromJson switches on: 0 is __typename, 1 is clientMutationId, 2
     * is visitor and 3 is result.
     */
    public static final List RESPONSE_NAMES = ListFactory.listOf(new String[]{"__typename", "clientMutationId", "visitor", "result"});
    public static final List RESULT_NAMES = ListFactory.listOf(new String[]{"payload"});
    /**
     * Indices 0 to 2 pick itemId, isCanceled and isRenewal in readResult's inner loop.
     */
    public static final List PAYLOAD_NAMES = ListFactory.listOf(new String[]{"itemId", "isCanceled", "isRenewal"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        String clientMutationId = null;
        VerifyPurchaseResult result = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    typename = reader.nextString();
                    continue;
                case 1:
                    // A JSON null has to be consumed with nextNull before the next name can be
                    // read; the field then stays null.
                    clientMutationId = reader.peek() == JsonReader.Token.NULL ? (String) reader.nextNull() : reader.nextString();
                    continue;
                case 2:
                    // The visitor's value is consumed whole so that the reader moves on to the
                    // next name.
                    reader.skipValue();
                    continue;
                case 3:
                    result = readResult(reader);
                    continue;
                default:
                    // Any index outside 0 to 3 ends the loop. __typename is the one required
                    // field, and its absence goes to JsonErrors.missingField instead of building a
                    // payload.
                    if (typename == null) {
                        JsonErrors.missingField(reader, "__typename");
                        throw null;
                    }
                    VerifyGooglePlayPurchase payload = new VerifyGooglePlayPurchase(typename, clientMutationId, null);
                    payload.result = result;
                    return payload;
            }
        }
    }

    /**
     * Returns null for a JSON null result. Otherwise it returns a wrapper, whose payload is null
     * when the payload field is absent or null.
     */
    private static VerifyPurchaseResult readResult(JsonReader reader) {
        if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull();
            return null;
        }
        VerifiedPurchase payload = null;
        reader.beginObject();
        // Loops while the next name is payload, so if payload appears twice, the last object read
        // wins.
        while (reader.selectName(RESULT_NAMES) == 0) {
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.nextNull();
                continue;
            }
            // Absent fields keep these defaults, so an object holding only itemId "a" gives
            // VerifiedPurchase("a", false, false).
            String itemId = null;
            boolean isCanceled = false;
            boolean isRenewal = false;
            reader.beginObject();
            while (true) {
                int index = reader.selectName(PAYLOAD_NAMES);
                if (index == 0) {
                    itemId = reader.nextString();
                } else if (index == 1) {
                    isCanceled = reader.nextBoolean();
                } else if (index == 2) {
                    isRenewal = reader.nextBoolean();
                } else {
                    break;
                }
            }
            // Each beginObject is paired with an endObject so that the reader's nesting stays
            // balanced for the enclosing object.
            reader.endObject();
            payload = new VerifiedPurchase(itemId, isCanceled, isRenewal);
        }
        reader.endObject();
        return new VerifyPurchaseResult(payload);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        VerifyGooglePlayPurchase payload = (VerifyGooglePlayPurchase) value;
        writer.name("__typename");
        writer.value(payload.typename);
        writer.name("clientMutationId");
        if (payload.clientMutationId == null) {
            writer.nullValue();
        } else {
            writer.value(payload.clientMutationId);
        }
        // visitor is always written as null and result is never written, so a payload written here
        // and read back has a null result.
        writer.name("visitor");
        writer.nullValue();
    }
}
