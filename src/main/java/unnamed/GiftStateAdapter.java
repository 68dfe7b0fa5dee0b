/*
 * Converts a visitor record between JSON and VisitorWithGifts, using the shared STRING adapter for
 * __typename and id and GaveGiftsAdapter for the nested gaveGifts object. write emits the three
 * names in a fixed order. read loops on selectName, filling whichever field each index names, and
 * builds the result once an index outside 0 to 2 appears and all three fields are set.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.List;

public final class GiftStateAdapter implements JsonAdapter {
    public static final GiftStateAdapter INSTANCE = new GiftStateAdapter();
    /**
     * Order matters: read relies on selectName returning the position in this list, so 0 is
     * __typename, 1 is id and 2 is gaveGifts.
     */
    public static final List RESPONSE_NAMES = ListFactory.of(new String[]{"__typename", "id", "gaveGifts"});

    @Override
    public final void write(GraphWriter jsonWriter, ScalarRegistry customScalarAdapters, Object obj) {
        VisitorWithGifts value = (VisitorWithGifts) obj;
        jsonWriter.name("__typename");
        StringAdapter stringAdapter = Adapters2.STRING;
        stringAdapter.write(jsonWriter, customScalarAdapters, value.typename);
        jsonWriter.name("id");
        stringAdapter.write(jsonWriter, customScalarAdapters, value.id);
        jsonWriter.name("gaveGifts");
        FieldAdapter giftsAdapter = GaveGiftsAdapter.INSTANCE;
        VisitorGifts gaveGifts = value.gaveGifts;
        // This adapter opens and closes the nested object itself, so GaveGiftsAdapter writes only
        // the inner fields; read mirrors this with its own beginObject and endObject.
        jsonWriter.beginObject();
        giftsAdapter.write(jsonWriter, customScalarAdapters, gaveGifts);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(GraphReader jsonReader, ScalarRegistry customScalarAdapters) {
        String typename = null;
        String id = null;
        VisitorGifts gaveGifts = null;
        while (true) {
            // A name seen twice is read twice and the later value replaces the earlier one.
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                typename = (String) Adapters2.STRING.read(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                id = (String) Adapters2.STRING.read(jsonReader, customScalarAdapters);
            } else if (index != 2) {
                if (typename == null) {
                    JsonErrors.missingField(jsonReader, "__typename");
                    throw null;
                } else if (id == null) {
                    JsonErrors.missingField(jsonReader, "id");
                    throw null;
                } else if (gaveGifts != null) {
                    return new VisitorWithGifts(typename, id, gaveGifts);
                } else {
                    JsonErrors.missingField(jsonReader, "gaveGifts");
                    throw null;
                }
            } else {
                // If the nested read fails with ApolloGraphQLException, the remaining names are
                // skipped and the object is closed, so the reader stays at the end of the object
                // when the error is rethrown.
                jsonReader.beginObject();
                Object parsed;
                try {
                    parsed = GaveGiftsAdapter.INSTANCE.read(jsonReader, customScalarAdapters);
                    jsonReader.endObject();
                } catch (ApolloGraphQLException e) {
                    // Skip the rest of the object before rethrowing.
                    while (jsonReader.hasNext()) {
                        jsonReader.nextName();
                        jsonReader.skipValue();
                    }
                    jsonReader.endObject();
                    throw e;
                }
                gaveGifts = (VisitorGifts) parsed;
            }
        }
    }
}
