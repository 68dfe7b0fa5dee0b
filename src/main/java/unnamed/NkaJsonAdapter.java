/*
 * Reads and writes an NkaResponse as a JSON object of three string fields, named in
 * RESPONSE_NAMES. deserialize loops over the object's entries and keeps each string by the index
 * that z0 reports for its name. It builds the response when the loop ends with all three strings
 * set. serialize writes the same three names and values in the same order.
 */
package unnamed;

import java.util.List;

public final class NkaJsonAdapter implements JsonAdapter {
    public static final NkaJsonAdapter INSTANCE = new NkaJsonAdapter();
    /**
     * The order of this list is the order in which deserialize maps z0 results 0, 1 and 2 to
     * fields.
     */
    public static final List<String> RESPONSE_NAMES = ListUtils2.listOf("__typename", "", "url");

    @Override
    public NkaResponse deserialize(j95 jsonReader, hw1 customScalarAdapters) {
        String str = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            // z0 returns the position of the next name in RESPONSE_NAMES. Results 0, 1 and 2 store
            // a value; any other result ends the loop and checks the fields.
            int z0 = jsonReader.z0(RESPONSE_NAMES);
            if (z0 == 0) {
                str = (String) Adapters2.STRING.y(jsonReader, customScalarAdapters);
            } else if (z0 == 1) {
                str2 = (String) Adapters2.STRING.y(jsonReader, customScalarAdapters);
            } else if (z0 != 2) {
                // Missing fields are checked in list order: __typename is reported first, then the
                // empty-named field, then url.
                if (str == null) {
                    JsonErrors.missingField(jsonReader, "__typename");
                    throw null;
                } else if (str2 == null) {
                    JsonErrors.missingField(jsonReader, "");
                    throw null;
                } else if (str3 != null) {
                    return new NkaResponse(str, str2, str3);
                } else {
                    JsonErrors.missingField(jsonReader, "url");
                    throw null;
                }
            } else {
                str3 = (String) Adapters2.STRING.y(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void serialize(s95 jsonWriter, hw1 customScalarAdapters, Object value) {
        NkaResponse nkaResponse = (NkaResponse) value;
        jsonWriter.E0("__typename");
        i2d stringAdapter = Adapters2.STRING;
        stringAdapter.j(jsonWriter, customScalarAdapters, nkaResponse.__typename);
        jsonWriter.E0("");
        stringAdapter.j(jsonWriter, customScalarAdapters, nkaResponse.key);
        jsonWriter.E0("url");
        stringAdapter.j(jsonWriter, customScalarAdapters, nkaResponse.url);
    }
}
