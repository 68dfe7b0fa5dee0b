/*
 * Converts between JSON and FanFictionData records with three required string fields, __typename,
 * id and title, all read and written through the shared string adapter. fromJson accepts the
 * fields in any order and fails when any is missing, while toJson writes them back in that fixed
 * order.
 */
package unnamed;

import java.util.List;

public final class TitledObjectAdapter implements JsonAdapter {
    public static final TitledObjectAdapter INSTANCE = new TitledObjectAdapter();
    public static final List<String> RESPONSE_KEYS = ListFactory.listOf(new String[]{"__typename", "id", "title"});

    @Override
    public FanFictionData fromJson(JsonInput jsonReader, ScalarAdapterSet customScalarAdapters) {
        String str = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            // The index selectName returns into RESPONSE_KEYS picks the field, and any other value
            // ends the loop; a key seen twice keeps its last value.
            int index = jsonReader.selectName(RESPONSE_KEYS);
            if (index == 0) {
                str = (String) Adapters2.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                str2 = (String) Adapters2.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 2) {
                str3 = (String) Adapters2.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                break;
            }
        }
        // Missing fields are checked in the order __typename, id, title, so only the first absent
        // one is reported.
        if (str == null) {
            JsonErrors.missingField(jsonReader, "__typename");
            throw null;
        } else if (str2 == null) {
            JsonErrors.missingField(jsonReader, "id");
            throw null;
        } else if (str3 != null) {
            return new FanFictionData(str, str2, str3);
        } else {
            JsonErrors.missingField(jsonReader, "title");
            throw null;
        }
    }

    @Override
    public void toJson(JsonOutput writer, ScalarAdapterSet adapters, Object value) {
        FanFictionData data = (FanFictionData) value;
        // Only the three name and value pairs are written; opening and closing the enclosing
        // object is left to the caller.
        writer.name("__typename");
        TextAdapter stringAdapter = Adapters2.stringAdapter;
        stringAdapter.toJson(writer, adapters, data.typename);
        writer.name("id");
        stringAdapter.toJson(writer, adapters, data.id);
        writer.name("title");
        stringAdapter.toJson(writer, adapters, data.title);
    }
}
