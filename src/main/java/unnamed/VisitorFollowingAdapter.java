/*
 * Converts VisitorFollowing between JSON and objects. write emits nine keys in a fixed order and
 * wraps the two nested values in objects around the adapters for PagedNodesResponse and
 * DailyRankingResponse. read loops over keys matched against RESPONSE_FIELDS and stores each value
 * by its index. On the first index outside the table it checks that all nine values were seen,
 * then builds the object. RESPONSE_FIELDS is the one shared table, so its order ties the key
 * strings to the switch cases.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.List;

public final class VisitorFollowingAdapter implements JsonAdapter {
    public static final VisitorFollowingAdapter INSTANCE =
            new VisitorFollowingAdapter();
    /**
     * Positions in this list are the indexes selectName returns and read switches on, so inserting
     * or reordering a name shifts every later case; for example "name" is index 3.
     */
    public static final List RESPONSE_FIELDS;

    static {
        RESPONSE_FIELDS = (
                ListFactory.listOf(new String[]{
                        "__typename",
                        "id",
                        "visitorIsBlocked",
                        "name",
                        "screenName",
                        "activityName",
                        "visitorIsFollowing",
                        "userNewsEntries",
                        "publicWorks"
                })
        );
    }

    public final void write(
            JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        VisitorFollowing following = (VisitorFollowing) obj;
        // Each getClass call dereferences its argument, throwing NullPointerException up front if
        // the writer, the adapters or the object is null.
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        following.getClass();

        jsonWriter.name("__typename");
        StringAdapter stringAdapter = Adapters2.STRING;
        stringAdapter.write(jsonWriter, customScalarAdapters, following.typename);
        jsonWriter.name("id");
        stringAdapter.write(jsonWriter, customScalarAdapters, following.id);
        jsonWriter.name("visitorIsBlocked");
        VariantAdapter brooleanAdapter = Adapters2.BOOLEAN;
        // The next key, "name", is handed to writeField; no separate name call precedes the name
        // value on the following line, so the key comes from this call. The same holds for
        // "userNewsEntries" below.
        AdapterUtil.writeField(following.visitorIsBlocked, brooleanAdapter, jsonWriter, customScalarAdapters, "name");
        stringAdapter.write(jsonWriter, customScalarAdapters, following.name);
        jsonWriter.name("screenName");
        stringAdapter.write(jsonWriter, customScalarAdapters, following.screenName);
        jsonWriter.name("activityName");
        stringAdapter.write(jsonWriter, customScalarAdapters, following.activityName);
        jsonWriter.name("visitorIsFollowing");
        AdapterUtil.writeField(following.visitorIsFollowing, brooleanAdapter, jsonWriter, customScalarAdapters, "userNewsEntries");
        JsonAdapter dataAdapter = PagedNodesResponseAdapter.INSTANCE;
        PagedNodesResponse personalfeedworkmeta_data = following.userNewsEntries;
        // The nested adapter writes only the inner fields, so the object braces are opened and
        // closed here around it; publicWorks is wrapped the same way.
        jsonWriter.beginObject();
        dataAdapter.write(jsonWriter, customScalarAdapters, personalfeedworkmeta_data);
        jsonWriter.endObject();
        jsonWriter.name("publicWorks");
        JsonAdapter dailyRankingAdapter =
                DailyRankingResponseAdapter.INSTANCE;
        DailyRankingResponse dailyRanking = following.publicWorks;
        jsonWriter.beginObject();
        dailyRankingAdapter.write(
                jsonWriter, customScalarAdapters, dailyRanking);
        jsonWriter.endObject();
    }

    public final Object read(
            JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        // Each slot starts null, and null means its key has not appeared yet; the booleans are
        // boxed for the same reason.
        String typenameValue = null;

        PagedNodesResponse value1 = null;
        DailyRankingResponse value2 = null;
        jsonReader.getClass();
        customScalarAdapters.getClass();
        String idValue = null;

        Boolean value4 = null;
        String nameValue = null;
        String screenNameValue = null;
        String activityNameValue = null;
        Boolean value8 = null;
        // Keys may arrive in any order, and a key repeated in the input overwrites the value
        // stored for it earlier.
        while (true) {
            int index = jsonReader.selectName(RESPONSE_FIELDS);
            switch (index) {
                case 0:
                    typenameValue = (String) Adapters2.STRING.read(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    idValue = (String) Adapters2.STRING.read(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    value4 = (Boolean) Adapters2.BOOLEAN.read(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    nameValue = (String) Adapters2.STRING.read(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    screenNameValue = (String) Adapters2.STRING.read(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    activityNameValue = (String) Adapters2.STRING.read(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    value8 = (Boolean) Adapters2.BOOLEAN.read(jsonReader, customScalarAdapters);
                    break;
                case 7: {
                    JsonAdapter adapter = PagedNodesResponseAdapter.INSTANCE;
                    StringAdapter stringAdapter = Adapters2.STRING;
                    // Reading the nested object consumes its braces here as well, mirroring write.
                    jsonReader.beginObject();
                    Object data;
                    try {
                        data = adapter.read(jsonReader, customScalarAdapters);
                        jsonReader.endObject();
                    } catch (ApolloGraphQLException e) {
                        // skip the rest of the object before rethrowing
                        while (jsonReader.hasNext()) {
                            jsonReader.nextName();
                            jsonReader.skipValue();
                        }
                        jsonReader.endObject();
                        throw e;
                    }
                    value1 = (PagedNodesResponse) data;
                    break;
                }
                case 8: {
                    JsonAdapter adapter2 = DailyRankingResponseAdapter.INSTANCE;
                    StringAdapter stringAdapter = Adapters2.STRING;
                    jsonReader.beginObject();
                    Object data;
                    try {
                        data = adapter2.read(jsonReader, customScalarAdapters);
                        jsonReader.endObject();
                    } catch (ApolloGraphQLException e) {
                        // skip the rest of the object before rethrowing
                        while (jsonReader.hasNext()) {
                            jsonReader.nextName();
                            jsonReader.skipValue();
                        }
                        jsonReader.endObject();
                        throw e;
                    }
                    value2 = (DailyRankingResponse) data;
                    break;
                }
                // Every index other than 0 to 8 lands here and leaves the loop, either by
                // returning or by throwing. Fields are checked in list order, so only the first
                // missing one is reported. If missingField ever returned, throw null would still
                // raise a NullPointerException, so the method never returns a partly filled
                // object.
                default:
                    if (typenameValue == null) {
                        JsonErrors.missingField(jsonReader, "__typename");
                        throw null;
                    }
                    if (idValue == null) {
                        JsonErrors.missingField(jsonReader, "id");
                        throw null;
                    }
                    if (value4 == null) {
                        JsonErrors.missingField(jsonReader, "visitorIsBlocked");
                        throw null;
                    }
                    if (nameValue == null) {
                        JsonErrors.missingField(jsonReader, "name");
                        throw null;
                    }
                    if (screenNameValue == null) {
                        JsonErrors.missingField(jsonReader, "screenName");
                        throw null;
                    }
                    if (activityNameValue == null) {
                        JsonErrors.missingField(jsonReader, "activityName");
                        throw null;
                    }
                    if (value8 == null) {
                        JsonErrors.missingField(jsonReader, "visitorIsFollowing");
                        throw null;
                    }
                    if (value1 == null) {
                        JsonErrors.missingField(jsonReader, "userNewsEntries");
                        throw null;
                    }
                    // Only this last check returns, so reaching the constructor means all nine
                    // values are non-null.
                    if (value2 != null) {
                        return new VisitorFollowing(typenameValue, idValue, value4, nameValue, screenNameValue, activityNameValue, value8, value1, value2);
                    } else {
                        JsonErrors.missingField(jsonReader, "publicWorks");
                        throw null;
                    }
            }
        }
    }
}
