/*
 * Apollo JSON adapter for a ReadNotices value with the single field readNotices, whose object body
 * VisitorResponseAdapter handles. write emits the field name and wraps the notices in beginObject
 * and endObject, and read does the reverse to build a ReadNotices.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.List;

public final class ReadNoticesAdapter implements JsonAdapter {
    public static final ReadNoticesAdapter INSTANCE = new ReadNoticesAdapter();
    public static final List FIELD_NAMES = ListFactory.of("readNotices");

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ReadNotices readNotices = (ReadNotices) value;
        writer.getClass();
        customScalarAdapters.getClass();
        readNotices.getClass();
        writer.name("readNotices");
        JsonAdapter adapter = VisitorResponseAdapter.INSTANCE;
        StringAdapter stringAdapter = Adapters2.INSTANCE;
        NoticeList notices = readNotices.notices;
        writer.beginObject();
        adapter.write(writer, customScalarAdapters, notices);
        writer.endObject();
    }

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        NoticeList notices = null;
        // The loop runs while selectName returns 0, the index of readNotices in FIELD_NAMES; any
        // other result ends it, and a repeated field keeps its last value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            JsonAdapter adapter = VisitorResponseAdapter.INSTANCE;
            StringAdapter stringAdapter = Adapters2.INSTANCE;
            reader.beginObject();
            Object value;
            try {
                value = adapter.read(reader, customScalarAdapters);
                reader.endObject();
            } catch (ApolloGraphQLException e) {
                // On a GraphQL error the rest of the object is skipped and closed before
                // rethrowing, leaving the reader past this object.
                while (reader.hasNext()) {
                    reader.skipName();
                    reader.skipValue();
                }
                reader.endObject();
                throw e;
            }
            notices = (NoticeList) value;
        }
        // An absent field is reported through missingValue.
        if (notices == null) {
            JsonErrors.missingValue(reader, "readNotices");
            throw null;
        }
        return new ReadNotices(notices);
    }
}
