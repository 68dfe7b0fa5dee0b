/*
 * Converts a message record between JSON and MessageData. fromJson collects fields by their
 * position in FIELD_NAMES and builds the record when the selection falls outside 0 to 5; toJson
 * writes the same keys in the same order. Every field except message is required when reading.
 * createdAt is carried as an ISO-8601 instant string and held as a Date.
 */
package unnamed;

import java.time.Instant;
import java.util.Date;
import java.util.List;

public final class MessageSerializer implements JsonAdapter {
    public static final MessageSerializer INSTANCE = new MessageSerializer();
    /**
     * Order matters: the branch numbers in fromJson are positions in this list.
     */
    public static final List FIELD_NAMES = ListFactory.listOf(new String[]{"__typename", "id", "quantity", "message", "isMessageHiddenByAdmin", "createdAt"});

    @Override
    public final Object fromJson(j95 jsonReader, hw1 customScalarAdapters) {

        Integer quantity = null;
        Boolean isMessageHiddenByAdmin = null;
        String message = null;
        Date createdAt = null;
        String __typename = null;
        String id = null;
        // Fields may arrive in any order, and a selection seen twice overwrites the earlier value.
        while (true) {
            int selectName = jsonReader.z0(FIELD_NAMES);
            if (selectName == 0) {
                __typename = (String) oa.a.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                id = (String) oa.a.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 2) {
                quantity = (Integer) oa.b.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 3) {
                message = (String) oa.d.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 4) {
                isMessageHiddenByAdmin = (Boolean) oa.c.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 5) {
                // createdAt is read from an ISO-8601 instant as epoch milliseconds.
                createdAt = new Date(ReaderUtils.readLong(jsonReader));
            } else if (__typename == null) {
                // Required fields are checked in the order __typename, id, quantity,
                // isMessageHiddenByAdmin, createdAt; the first missing one is reported and throw
                // null ends reading. message is never checked and may stay null.
                g36.A(jsonReader, "__typename");
                throw null;
            } else if (id == null) {
                g36.A(jsonReader, "id");
                throw null;
            } else if (quantity == null) {
                g36.A(jsonReader, "quantity");
                throw null;
            } else if (isMessageHiddenByAdmin == null) {
                g36.A(jsonReader, "isMessageHiddenByAdmin");
                throw null;
            } else if (createdAt != null) {
                // MessageData takes quantity before __typename, unlike the JSON order, and gets
                // the hidden flag unboxed.
                return new MessageData(quantity, __typename, id, message, createdAt, isMessageHiddenByAdmin.booleanValue());
            } else {
                g36.A(jsonReader, "createdAt");
                throw null;
            }
        }
    }

    @Override
    public final void toJson(s95 jsonWriter, hw1 customScalarAdapters, Object obj) {
        MessageData messageData = (MessageData) obj;

        // Keys are written in FIELD_NAMES order.
        jsonWriter.E0("__typename");
        i2d stringAdapter = oa.a;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, messageData.typename);
        jsonWriter.E0("id");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, messageData.id);
        jsonWriter.E0("quantity");
        // quantity and isMessageHiddenByAdmin go through AdapterUtil helpers that are also given
        // the name of the following field.
        AdapterUtil.writeRequired(messageData.quantity, oa.b, jsonWriter, customScalarAdapters, "message");

        oa.d.toJson(jsonWriter, customScalarAdapters, messageData.message);
        jsonWriter.E0("isMessageHiddenByAdmin");
        AdapterUtil.writeRequiredBoolean(messageData.isMessageHiddenByAdmin, oa.c, jsonWriter, customScalarAdapters, "createdAt");
        // createdAt is written as an ISO-8601 instant string, e.g. 0 ms gives
        // "1970-01-01T00:00:00Z", which fromJson reads back.
        String date = Instant.ofEpochMilli(messageData.createdAt.getTime()).toString();
        date.getClass();
        jsonWriter.Q(date);
    }
}
