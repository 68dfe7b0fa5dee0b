/*
 * Converts an AuthorName to and from JSON. toJson writes its typename and name as two string
 * fields. fromJson reads fields by their position in RESPONSE_NAMES until it meets any other
 * index, then builds an AuthorName once both values are present.
 */
package unnamed;

import java.util.List;

public final class AuthorAdapter4 implements JsonAdapter {
    public static final AuthorAdapter4 instance = new AuthorAdapter4();
    public static final List RESPONSE_NAMES = ListUtils2.asList(new String[]{"__typename", ""});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        AuthorName author = (AuthorName) value;
        // Calling getClass on each argument throws NullPointerException for a null argument before
        // anything is written.
        writer.getClass();
        customScalarAdapters.getClass();
        author.getClass();
        writer.name("__typename");
        StringAdapter adapter = Adapters.STRING;
        adapter.toJson(writer, customScalarAdapters, author.typename);
        writer.name("");
        adapter.toJson(writer, customScalarAdapters, author.name);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        String name = null;
        // Index 0 fills typename and index 1 fills name; a repeated field overwrites the earlier
        // value.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // A missing field stops parsing with an exception instead of building a
                    // partial AuthorName.
                    if (typename == null) {
                        Assertions.missingField(reader, "__typename");
                        throw null;
                    }
                    if (name == null) {
                        Assertions.missingField(reader, "");
                        throw null;
                    }
                    return new AuthorName(typename, name);
                }
                name = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);

                continue;
            }
            typename = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
        }
    }
}
