/*
 * Converts a selected work, with its list of reviews, to and from JSON for a GraphQL response.
 * toJson writes every field in a fixed order and hands each review to SelectedWorkReviewAdapter
 * inside its own JSON object. fromJson reads names in any order by their positions in FIELD_NAMES
 * and builds the record only after the closing check. publishedAt is the only field that may be
 * null or absent.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class SelectedWorkAdapter implements JsonAdapter {
    public static final SelectedWorkAdapter INSTANCE = new SelectedWorkAdapter();
    /**
     * selectName returns the position of a name in this list, and the switch cases in fromJson
     * rely on it, so the entries cannot be reordered without updating those cases.
     */
    public static final List FIELD_NAMES = ListFactory.of(new String[]{"__typename", "id", "title", "editorName", "publishedAt", "headerImageUrl", "description", "selectedWorkReviews"});

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        SelectedWork value = (SelectedWork) obj;
        jsonWriter.name("__typename");
        StringAdapter stringAdapter = Adapters2.stringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, value.typename);
        jsonWriter.name("id");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, value.id);
        jsonWriter.name("title");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, value.title);
        jsonWriter.name("editorName");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, value.editorName);
        jsonWriter.name("publishedAt");
        DateAdapter dateAdapter = DateAdapter.INSTANCE;
        Date publishedAt = value.publishedAt;
        // A null publishedAt is written as an explicit JSON null instead of going through the date
        // helper.
        if (publishedAt == null) {
            jsonWriter.nullValue();
        } else {
            DateAdapter.writeIsoDate(jsonWriter, customScalarAdapters, publishedAt);
        }
        jsonWriter.name("headerImageUrl");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, value.headerImageUrl);
        jsonWriter.name("description");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, value.description);
        jsonWriter.name("selectedWorkReviews");
        JsonAdapter reviewAdapter = SelectedWorkReviewAdapter.INSTANCE;
        ArrayList list = value.selectedWorkReviews;
        // selectedWorkReviews must be non-null; an empty list is written as an empty array.
        jsonWriter.beginArray();
        int size = list.size();
        int i = 0;
        while (i < size) {
            Object selectedWorkReview = list.get(i);
            i++;
            // The review adapter writes only the fields, so each review's object braces are opened
            // and closed here.
            jsonWriter.beginObject();
            reviewAdapter.toJson(jsonWriter, customScalarAdapters, selectedWorkReview);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        String id = null;
        String title = null;
        String editorName = null;
        Date date = null;
        String headerImageUrl = null;
        String description = null;
        ArrayList list = null;
        while (true) {
            // A name seen twice keeps its last value; any index outside 0 to 7 falls to the
            // default branch, which ends parsing.
            switch (jsonReader.selectName(FIELD_NAMES)) {
                case 0:
                    typename = (String) Adapters2.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    id = (String) Adapters2.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    title = (String) Adapters2.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    editorName = (String) Adapters2.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 4: {
                    DateAdapter dateAdapter = DateAdapter.INSTANCE;
                    StringAdapter stringAdapter = Adapters2.stringAdapter;
                    Object fromJson;
                    // A JSON null is consumed with skipValue so date stays null; other values go
                    // through DateAdapter.
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.skipValue();
                        fromJson = null;
                    } else {
                        fromJson = dateAdapter.fromJson(jsonReader, customScalarAdapters);
                    }
                    date = (Date) fromJson;
                    break;
                }
                case 5:
                    headerImageUrl = (String) Adapters2.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    description = (String) Adapters2.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 7: {
                    JsonAdapter reviewAdapter = SelectedWorkReviewAdapter.INSTANCE;
                    StringAdapter stringAdapter = Adapters2.stringAdapter;
                    // beginList supplies the list that collects the reviews; elements are read
                    // until hasNext is false, and then the array is closed.
                    list = HashUtils.beginList(jsonReader);
                    try {
                        while (jsonReader.hasNext()) {
                            jsonReader.beginObject();
                            Object review;
                            try {
                                // Each element must be a JSON object, opened above because the
                                // review adapter reads only its fields.
                                review = reviewAdapter.fromJson(jsonReader, customScalarAdapters);
                                jsonReader.endObject();
                            } catch (ApolloGraphQLException e) {
                                // skip the rest of the broken object before rethrowing
                                while (jsonReader.hasNext()) {
                                    // Draining the remaining name and value pairs leaves the
                                    // reader just past this element's closing brace, so the outer
                                    // handler can carry on at array level.
                                    jsonReader.nextName();
                                    jsonReader.skipValue();
                                }
                                jsonReader.endObject();
                                throw e;
                            }
                            // A review is added only after its object closed without error.
                            list.add(review);
                        }
                        jsonReader.endArray();
                        // This break leaves the switch, not the while loop, so parsing moves on to
                        // the next name.
                        break;
                    } catch (ApolloGraphQLException e) {
                        // skip the rest of the array before rethrowing
                        while (jsonReader.hasNext()) {
                            // The inner handler's rethrow lands here too, so after any element
                            // fails, the remaining elements are skipped and the array closed,
                            // which leaves the reader past the whole field before the exception
                            // propagates.
                            jsonReader.skipValue();
                        }
                        jsonReader.endArray();
                        throw e;
                    }
                }
                default:
                    // Required fields are checked in declaration order and the first missing one
                    // is reported: an object without id and title reports id. If missingField
                    // returns, throw null raises a NullPointerException, so no record is built.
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
                    if (editorName == null) {
                        JsonErrors.missingField(jsonReader, "editorName");
                        throw null;
                    }
                    if (headerImageUrl == null) {
                        JsonErrors.missingField(jsonReader, "headerImageUrl");
                        throw null;
                    }
                    if (description == null) {
                        JsonErrors.missingField(jsonReader, "description");
                        throw null;
                    }
                    if (list == null) {
                        JsonErrors.missingField(jsonReader, "selectedWorkReviews");
                        throw null;
                    }
                    // date is passed without a check and may be null.
                    return new SelectedWork(typename, id, title, editorName, date, headerImageUrl, description, list);
            }
        }
    }
}
