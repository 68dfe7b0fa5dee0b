/*
 * Reads and writes one gift message object as JSON field by field, producing or consuming
 * MessageData. fromJson fills local slots as names arrive in any order and builds the object once
 * no further known name is reported; toJson emits the same six keys in fixed order, with createdAt
 * as an ISO-8601 string.
 */
package unnamed;

import java.time.Instant;
import java.util.Date;
import java.util.List;

public final class GiftMessageAdapter implements JsonAdapter {

    public static final GiftMessageAdapter INSTANCE = new GiftMessageAdapter();

    public static final List fieldNames = ListFactory.of(new String[]{"__typename", "id", "quantity", "message", "isMessageHiddenByAdmin", "createdAt"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters scope) {
        reader.getClass();
        scope.getClass();

        String typename = null;
        String id = null;
        Integer quantity = null;
        String message = null;
        Boolean isMessageHiddenByAdmin = null;
        Date createdAt = null;

        while (true) {
            // Case numbers match positions in fieldNames; any result outside 0 to 5 falls to
            // default, which validates and returns.
            switch (reader.selectName(fieldNames)) {
                case 0:
                    typename = (String) Adapters2.stringAdapter.fromJson(reader, scope);
                    break;
                case 1:
                    id = (String) Adapters2.stringAdapter.fromJson(reader, scope);
                    break;
                case 2:
                    quantity = (Integer) Adapters2.intAdapter.fromJson(reader, scope);
                    break;
                case 3:
                    // message is the only nullable field, so the default branch does not check it
                    // and it may reach MessageData as null.
                    message = (String) Adapters2.nullableStringAdapter.fromJson(reader, scope);
                    break;
                case 4:
                    isMessageHiddenByAdmin = (Boolean) Adapters2.booleanAdapter.fromJson(reader, scope);
                    break;
                case 5:
                    // On input, createdAt is read from an ISO-8601 instant as epoch milliseconds.
                    long millis = StringBuilderUtils.readLong(reader);
                    createdAt = new Date(millis);
                    break;
                default:
                    if (typename == null) {
                        JsonErrors.missingField(reader, "__typename");
                        throw null;
                    }
                    if (id == null) {
                        JsonErrors.missingField(reader, "id");
                        throw null;
                    }
                    if (quantity == null) {
                        JsonErrors.missingField(reader, "quantity");
                        throw null;
                    }
                    if (isMessageHiddenByAdmin == null) {
                        JsonErrors.missingField(reader, "isMessageHiddenByAdmin");
                        throw null;
                    }
                    if (createdAt == null) {
                        JsonErrors.missingField(reader, "createdAt");
                        throw null;
                    }
                    // MessageData takes quantity first and isMessageHiddenByAdmin last, unlike the
                    // JSON order; the Integer is unboxed here.
                    return new MessageData((int) quantity, typename, id, message, createdAt, isMessageHiddenByAdmin);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters scope, Object value) {
        // value must be a MessageData; any other type fails the cast, and null fails at getClass.
        MessageData gift = (MessageData) value;
        writer.getClass();
        scope.getClass();

        gift.getClass();

        writer.name("__typename");
        StringAdapter stringAdapter = Adapters2.stringAdapter;
        stringAdapter.toJson(writer, scope, gift.typename);
        writer.name("id");
        stringAdapter.toJson(writer, scope, gift.id);
        writer.name("quantity");
        IntAdapter intAdapter = Adapters2.intAdapter;
        // No writer.name("message") call follows, so the "message" argument here is the only place
        // that key is supplied before the message value.
        AdapterUtil.writeField(gift.quantity, intAdapter, writer, scope, "message");

        Adapters2.nullableStringAdapter.toJson(writer, scope, gift.message);

        writer.name("isMessageHiddenByAdmin");
        BooleanAdapter booleanAdapter = Adapters2.booleanAdapter;
        // Likewise no writer.name("createdAt") appears, so the "createdAt" argument here supplies
        // the key for the value written below.
        AdapterUtil.writeBooleanField(gift.isMessageHiddenByAdmin, booleanAdapter, writer, scope, "createdAt");

        long epochMillis = gift.createdAt.getTime();
        // Instant.toString gives ISO-8601 in UTC: 0 ms becomes "1970-01-01T00:00:00Z" and 1500 ms
        // becomes "1970-01-01T00:00:01.500Z".
        String value2 = Instant.ofEpochMilli(epochMillis).toString();
        value2.getClass();
        writer.value(value2);
    }
}
