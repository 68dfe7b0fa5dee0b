/*
 * Shared JSON adapter that writes and reads a NodeRef as its __typename and id string fields.
 * Reading loops over field names matched against responseNames, so field order in the input does
 * not matter, and both fields are required.
 */
package unnamed;

import java.util.List;

public final class TypenameIdAdapter3 implements JsonAdapter {
    public static final TypenameIdAdapter3 INSTANCE = new TypenameIdAdapter3();
    /**
     * The index order here drives fromJson: 0 is __typename and 1 is id.
     */
    public static final List responseNames = ListFactory.listOf(new String[]{"__typename", "id"});

    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        NodeRef node = (NodeRef) obj;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        node.getClass();
        jsonWriter.name("__typename");
        StringAdapter stringAdapter = Adapters2.stringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, node.typename);
        jsonWriter.name("id");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, node.id);
    }

    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        String str = null;
        String str2 = null;
        while (true) {
            // Any result other than 0 or 1 ends the loop and leads to the required-field checks.
            int selected = jsonReader.selectName(responseNames);
            if (selected == 0) {
                str2 = (String) Adapters2.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selected != 1) {
                // __typename is checked before id, so input lacking both fields reports the
                // typename as missing.
                if (str2 == null) {
                    JsonErrors.missingField(jsonReader, "__typename");
                    throw null;
                } else if (str != null) {
                    // The typename is passed first, then the id.
                    return new NodeRef(str2, str);
                } else {
                    JsonErrors.missingField(jsonReader, "id");
                    throw null;
                }
            } else {
                str = (String) Adapters2.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
