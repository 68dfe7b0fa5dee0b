/*
 * Converts TypenameIdData to and from a JSON object with two required string fields, __typename
 * and id, through the single shared INSTANCE.
 */
package unnamed;

import java.util.List;

public final class TypenameIdFieldsAdapter implements JsonAdapter {
    /**
     * selectName returns a position in this list, so the order here fixes the case numbers in
     * fromJson.
     */
    public static final List<String> RESPONSE_NAMES = ListBuilders.listOf(new String[]{"__typename", "id"});
    public static final TypenameIdFieldsAdapter INSTANCE = new TypenameIdFieldsAdapter();

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        TypenameIdData value = (TypenameIdData) obj;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typeName);
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String typeName = null;
        String id = null;
        while (true) {
            // Fields may arrive in either order; any result other than 0 or 1 ends the loop and
            // checks what was read.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    typeName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Both fields must have been seen; missingField names the absent one, and
                    // throw null raises a NullPointerException if missingField returns.
                    if (typeName == null) {
                        Assertions.missingField(reader, "__typename");
                        throw null;
                    } else if (id != null) {
                        return new TypenameIdData(typeName, id);
                    } else {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }
            }
        }
    }
}
