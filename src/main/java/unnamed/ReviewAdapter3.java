/*
 * Reads and writes a review object as JSON with four fields. read loops over names resolved
 * against RESPONSE_NAMES and keeps the strings and the reviewer as they arrive. On any index other
 * than 0–3 it checks the required fields and builds a Review. write emits the four names in the
 * same order and delegates the reviewer to ReviewerAdapter inside its own object.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.List;

public final class ReviewAdapter3 implements JsonAdapter {
    public static final ReviewAdapter3 instance = new ReviewAdapter3();
    /**
     * Indexes from selectName refer to this list, so position 3 must stay reviewer to match the
     * nested-object branch.
     */
    public static final List RESPONSE_NAMES = ListFactory.listOf(new String[]{"__typename", "id", "title", "reviewer"});

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        String id = null;
        String title = null;
        Reviewer reviewer = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                typename = (String) Adapters2.STRING.read(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                id = (String) Adapters2.STRING.read(jsonReader, customScalarAdapters);
            } else if (index == 2) {
                title = (String) Adapters2.STRING.read(jsonReader, customScalarAdapters);
            } else {
                // Required fields are checked in the order __typename, id, title, reviewer, and
                // only the first missing one is reported. A field that arrives twice keeps its
                // later value, because each branch overwrites its local.
                if (index != 3) {
                    if (typename == null) {
                        JsonErrors.missingField(jsonReader, "__typename");
                        throw null;
                    }
                    if (id == null) {
                        JsonErrors.missingField(jsonReader, "id");
                        throw null;
                    }
                    if (title == null) {
                        JsonErrors.missingField(jsonReader, "title");
                        throw null;
                    }
                    if (reviewer != null) {
                        return new Review(typename, id, title, reviewer);
                    }
                    JsonErrors.missingField(jsonReader, "reviewer");
                    throw null;
                }
                JsonAdapter jsonAdapter = ReviewerAdapter.instance;
                StringAdapter stringAdapter = Adapters2.STRING;
                jsonReader.beginObject();
                Object value;
                try {
                    value = jsonAdapter.read(jsonReader, customScalarAdapters);
                    jsonReader.endObject();
                } catch (ApolloGraphQLException e) {
                    while (jsonReader.hasNext()) {
                        jsonReader.nextName();
                        jsonReader.skipValue();
                    }
                    jsonReader.endObject();
                    throw e;
                }
                reviewer = (Reviewer) value;
            }
        }
    }

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Review review = (Review) obj;
        jsonWriter.name("__typename");
        StringAdapter stringAdapter = Adapters2.STRING;
        stringAdapter.write(jsonWriter, customScalarAdapters, review.__typename);
        jsonWriter.name("id");
        stringAdapter.write(jsonWriter, customScalarAdapters, review.id);
        jsonWriter.name("title");
        stringAdapter.write(jsonWriter, customScalarAdapters, review.title);
        jsonWriter.name("reviewer");
        JsonAdapter jsonAdapter = ReviewerAdapter.instance;
        Reviewer reviewer = review.reviewer;
        // These begin/end object calls mirror the beginObject/endObject pair in read, so this
        // adapter can read its own output back.
        jsonWriter.beginObject();
        jsonAdapter.write(jsonWriter, customScalarAdapters, reviewer);
        jsonWriter.endObject();
    }
}
