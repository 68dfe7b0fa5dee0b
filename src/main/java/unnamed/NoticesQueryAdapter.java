/*
 * Converts a NoticesResult to and from a JSON response. toJson writes __typename, id, the notices
 * array and unreadNoticesCount in that order, delegating each notice to NotificationAdapter inside
 * its own object. fromJson reads field names in any order, matches them against RESPONSE_NAMES and
 * stores values in nullable locals. It returns the result when a name index outside 0 to 3 is met,
 * but only if all four fields were present.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NoticesQueryAdapter implements JsonAdapter {
    public static final NoticesQueryAdapter INSTANCE;
    /**
     * The fromJson branches depend on these positions: 0 typename, 1 id, 2 notices, 3
     * unreadNoticesCount.
     */
    public static final List RESPONSE_NAMES;
    
    static {
        INSTANCE = new NoticesQueryAdapter();
        RESPONSE_NAMES = ListFactory.listOfArray(new String[] { "__typename", "id", "notices", "unreadNoticesCount" });
    }
    
    @Override
    public final void toJson(final JsonWriter jsonWriter, final CustomScalarAdapters customScalarAdapters, final Object o) {
        final NoticesResult result = (NoticesResult)o;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        result.getClass();
        jsonWriter.name("__typename");
        final StringAdapter stringAdapter = Adapters2.stringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, result.typename);
        jsonWriter.name("id");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, result.id);
        jsonWriter.name("notices");
        final JsonAdapter instance = NotificationAdapter.INSTANCE;
        final ArrayList notices = result.notices;
        // The array is written in list order; begin/endObject surround each delegate call because
        // NotificationAdapter writes only the fields.
        jsonWriter.beginArray();
        final Iterator iterator = notices.iterator();
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            jsonWriter.beginObject();
            instance.toJson(jsonWriter, customScalarAdapters, next);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
        jsonWriter.name("unreadNoticesCount");
        // The count is written last, after the array has been closed.
        Adapters2.intAdapter.toJson(jsonWriter, customScalarAdapters, result.unreadNoticesCount);
    }
    
    @Override
    public final Object fromJson(final JsonReader jsonReader, final CustomScalarAdapters customScalarAdapters) {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        String id = null;
        ArrayList notices = null;
        // Boxed so that null can mean the count was not seen, which is different from a count of
        // 0.
        Integer unreadCount = null;
        while (true) {
            final int index = jsonReader.selectName(NoticesQueryAdapter.RESPONSE_NAMES);
            if (index == 0) {
                typename = (String) Adapters2.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
            else if (index == 1) {
                id = (String) Adapters2.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
            else if (index == 2) {
                final JsonAdapter instance = NotificationAdapter.INSTANCE;
                final StringAdapter stringAdapter = Adapters2.stringAdapter;
                // The list returned here is filled element by element; endArray below closes what
                // this call opened.
                notices = HashUtils.beginList(jsonReader);
                try {
                    while (jsonReader.hasNext()) {
                        jsonReader.beginObject();
                        Object item;
                        try {
                            item = instance.fromJson(jsonReader, customScalarAdapters);
                            jsonReader.endObject();
                        }
                        catch (final ApolloGraphQLException e) {
                            // skip the rest of the broken element before rethrowing
                            while (jsonReader.hasNext()) {
                                // Skipping the remaining pairs of the failed notice keeps the
                                // reader aligned, so the endObject that follows matches the
                                // notice's opening brace.
                                jsonReader.nextName();
                                jsonReader.skipValue();
                            }
                            jsonReader.endObject();
                            throw e;
                        }
                        notices.add(item);
                    }
                    jsonReader.endArray();
                    continue;
                }
                catch (final ApolloGraphQLException e) {
                    // After a failed notice the rest of the array is skipped and closed before the
                    // exception is rethrown.
                    while (jsonReader.hasNext()) {
                        jsonReader.skipValue();
                    }
                    jsonReader.endArray();
                    throw e;
                }
            }
            else if (index != 3) {
                // Required fields are checked in the order typename, id, notices, count, and the
                // first one still null is reported.
                if (typename == null) {
                    JsonErrors.missingField(jsonReader, "__typename");
                    throw null;
                }
                if (id == null) {
                    JsonErrors.missingField(jsonReader, "id");
                    throw null;
                }
                if (notices == null) {
                    JsonErrors.missingField(jsonReader, "notices");
                    throw null;
                }
                if (unreadCount != null) {
                    // The constructor takes the count before the list, unlike the JSON field
                    // order.
                    return new NoticesResult(typename, id, unreadCount, notices);
                }
                JsonErrors.missingField(jsonReader, "unreadNoticesCount");
                throw null;
            }
            else {
                // Index 3 reads the count as an integer; a later duplicate of this field replaces
                // it.
                unreadCount = (Integer) Adapters2.intAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
