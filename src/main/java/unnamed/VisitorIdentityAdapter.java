/*
 * Converts VisitorIdentity to and from JSON with the two keys __typename and id. read matches keys
 * against RESPONSE_FIELDS until an index other than 0 or 1 comes back, then requires both values.
 * write emits the two keys in list order.
 */
package unnamed;

import java.util.List;

public final class VisitorIdentityAdapter implements JsonAdapter {
    public static final VisitorIdentityAdapter INSTANCE =
            new VisitorIdentityAdapter();
    public static final List RESPONSE_FIELDS =
            ListFactory.listOf(new String[]{"__typename", "id"});

    public final Object read(
            JsonReader jsonReader, CustomScalarAdapters customScalarAdapters
    ) {
        jsonReader.getClass();
        customScalarAdapters.getClass();

        String typenameValue = null;
        String idValue = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_FIELDS);
            // Index 0 stores __typename and index 1 stores id, following the order of
            // RESPONSE_FIELDS; a repeated key overwrites its earlier value.
            if (index != 0) {
                if (index != 1) {
                    // __typename is checked before id, so when both are missing only __typename is
                    // reported; throw null raises a NullPointerException even if missingField
                    // returns.
                    if (typenameValue == null) {
                        JsonErrors.missingField(jsonReader, "__typename");
                        throw null;
                    } else if (idValue == null) {
                        JsonErrors.missingField(jsonReader, "id");
                        throw null;
                    } else {
                        return new VisitorIdentity(
                                typenameValue,
                                idValue
                        );
                    }
                } else {
                    idValue = (String) Adapters2.STRING.read(jsonReader, customScalarAdapters);
                }
            } else {
                typenameValue = (String) Adapters2.STRING.read(jsonReader, customScalarAdapters);
            }
        }
    }

    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        VisitorIdentity identity = (VisitorIdentity) obj;
        // getClass dereferences each argument, so a null writer, adapters or identity fails here
        // before any output is written.
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        identity.getClass();

        jsonWriter.name("__typename");
        StringAdapter stringAdapter = Adapters2.STRING;
        stringAdapter.write(jsonWriter, customScalarAdapters, identity.typename);

        jsonWriter.name("id");
        stringAdapter.write(jsonWriter, customScalarAdapters, identity.id);
    }
}
