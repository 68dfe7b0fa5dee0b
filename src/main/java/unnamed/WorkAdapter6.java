/*
 * Reads and writes a JSON object with the fields __typename, id, title and works, mapping it to a
 * ContentFunction. fromJson loops over names matched against FIELD_NAMES and parses each known one
 * with its adapter. Once selectName gives any other result, it checks that all four fields were
 * seen. The works array is read and written element by element through WorkAdapter5, each element
 * wrapped in its own object.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

public final class WorkAdapter6 implements JsonAdapter {
    public static final WorkAdapter6 INSTANCE = new WorkAdapter6();
    /**
     * Order matters: selectName returns the position in this list, and switch cases 0 to 3 rely on
     * it.
     */
    public static final List FIELD_NAMES = ListFactory.listOf(new String[]{"__typename", "id", "title", "works"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Calling getClass on a null argument throws NullPointerException, so both arguments are
        // required.
        reader.getClass();
        customScalarAdapters.getClass();
        String __typename = null;
        String id = null;
        String title = null;
        ArrayList works = null;
        while (true) {
            // A later duplicate of a name overwrites the earlier value.
            switch (reader.selectName(WorkAdapter6.FIELD_NAMES)) {
                case 0:
                    __typename = (String) Adapters2.STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    id = (String) Adapters2.STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    title = (String) Adapters2.STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    Object item;
                    JsonAdapter workAdapter = WorkAdapter5.INSTANCE;
                    StringAdapter stringAdapter = Adapters2.STRING;
                    works = HashUtils.beginList(reader);
                    try {
                        // Each element is read inside its own beginObject/endObject pair before
                        // being added.
                        while (reader.hasNext()) {
                            reader.beginObject();
                            try {
                                item = workAdapter.fromJson(reader, customScalarAdapters);
                                reader.endObject();
                                works.add(item);
                            } catch(ApolloGraphQLException e) {
                                // On a GraphQL error inside an element, the rest of that object is
                                // skipped and closed before rethrowing, so the reader is left at
                                // the end of that element.
                                while (reader.hasNext()) {
                                    reader.nextName();
                                    reader.skipValue();
                                }
                                reader.endObject();
                                throw e;
                            }
                        }
                        reader.endArray();
                        continue;
                    } catch(
                            ApolloGraphQLException e) {
                        // The rethrown error lands here as well: remaining elements are skipped
                        // and the array is closed, leaving the reader just past the works array
                        // before the error propagates.
                        while (reader.hasNext()) {
                            reader.skipValue();
                        }
                        reader.endArray();
                        throw e;
                    }
                default:
                    // Missing fields are reported in list order, so a payload with only id and
                    // title fails on __typename first.
                    if (__typename == null) {
                        JsonErrors.missingField(reader, "__typename");
                        throw null;
                    } else if (id == null) {
                        JsonErrors.missingField(reader, "id");
                        throw null;
                    } else if (title == null) {
                        JsonErrors.missingField(reader, "title");
                        throw null;
                    } else if (works == null) {
                        JsonErrors.missingField(reader, "works");
                        throw null;
                    } else {
                        return new ContentFunction(__typename, id, title, works);
                    }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // Writes the four fields in the same order as FIELD_NAMES; works is always written as an
        // array, empty when the list is empty.
        ContentFunction contentFunction = (ContentFunction) value;
        writer.getClass();
        customScalarAdapters.getClass();
        contentFunction.getClass();
        writer.name("__typename");
        StringAdapter stringAdapter = Adapters2.STRING;
        stringAdapter.toJson(writer, customScalarAdapters, contentFunction.__typename);
        writer.name("id");
        stringAdapter.toJson(writer, customScalarAdapters, contentFunction.id);
        writer.name("title");
        stringAdapter.toJson(writer, customScalarAdapters, contentFunction.title);
        writer.name("works");
        JsonAdapter workAdapter = WorkAdapter5.INSTANCE;
        ArrayList works = contentFunction.works;
        writer.beginArray();
        int size = works.size();
        int i = 0;
        while (i < size) {
            Object it = works.get(i);
            i++;
            // The object brackets are written here around each element, mirroring
            // beginObject/endObject in fromJson.
            writer.beginObject();
            workAdapter.toJson(writer, customScalarAdapters, it);
            writer.endObject();
        }
        writer.endArray();
    }
}
