/*
 * Converts NamedObject to and from JSON with three required string fields: __typename, id and
 * name. fromJson stores each value by its position in fieldNames. Once selectName gives any other
 * index, it checks the slots in that order before building the object. toJson writes the three
 * keys back in the same order.
 */
package unnamed;

import java.util.List;

public final class NamedObjectAdapter implements JsonAdapter {
    public static final NamedObjectAdapter INSTANCE = new NamedObjectAdapter();
    public static final List fieldNames = ListUtils.listOf(new String[]{"__typename", "id", "name"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        String str = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            int index = jsonReader.selectName(fieldNames);
            if (index == 0) {
                str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                str2 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                // Index 2 reads name below; anything else ends reading. A key seen twice keeps its
                // later value.
                if (index != 2) {
                    // The first null slot in field order is reported, so with both id and name
                    // absent only id is named.
                    if (str == null) {
                        Assertions.missingField(jsonReader, "__typename");
                        throw null;
                    }
                    if (str2 == null) {
                        Assertions.missingField(jsonReader, "id");
                        throw null;
                    }
                    if (str3 != null) {
                        return new NamedObject(str, str2, str3);
                    }
                    Assertions.missingField(jsonReader, "name");
                    throw null;
                }
                str3 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        NamedObject namedObject = (NamedObject) obj;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        namedObject.getClass();
        // Only the name/value pairs are written; the caller opens and closes the enclosing object.
        jsonWriter.name("__typename");
        StringAdapter stringAdapter = Adapters.stringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, namedObject.typename);
        jsonWriter.name("id");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, namedObject.id);
        jsonWriter.name("name");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, namedObject.name);
    }
}
