/*
 * Reads and writes a GiftNode as JSON with nine keys. read dispatches on each key's index in
 * fieldNames and collects the values in locals. When selectName gives any index outside 0 to 8, it
 * validates the required values and returns the node; author and continuationGiftQuantityByVisitor
 * may be null. write emits the nine keys in fieldNames order, partly through helpers that write a
 * value and then the following key.
 */
package unnamed;

import java.util.Date;
import java.util.List;

public final class SponsorGiftAdapter implements JsonAdapter {
    public static final SponsorGiftAdapter INSTANCE = new SponsorGiftAdapter();
    /**
     * Positions in this list are the case labels in read, so reordering it changes which local
     * each key fills.
     */
    public static final List fieldNames = ListFactory.listOf(new String[]{"__typename", "", "authorAccountId", "author", "isActive", "totalGiftQuantity", "totalSponsorMonthPeriod", "lastSentAt", "continuationGiftQuantityByVisitor"});

    @Override
    public Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        String str = null;
        String str2 = null;
        Author14 author = null;
        Boolean bool = null;
        Integer num = null;
        Integer num2 = null;
        Date date = null;
        Integer num3 = null;
        while (true) {
            // The break statements only leave the switch; the loop ends only through the return or
            // a throw in the default branch.
            switch (jsonReader.selectName(fieldNames)) {
                case 0:
                    // A repeated key overwrites the earlier value.
                    typename = (String) Adapters2.STRING.read(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    // The key at index 1 fills str, which is passed second to GiftNode and written
                    // back from giftNode.id.
                    str = (String) Adapters2.STRING.read(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    str2 = (String) Adapters2.STRING.read(jsonReader, customScalarAdapters);
                    break;
                case 3: {
                    // A new DynamicHolder wraps Author14Adapter on each read. A JSON null is
                    // consumed and leaves author null instead of reaching the holder.
                    DynamicHolder authorAdapter = new DynamicHolder(Author14Adapter.INSTANCE);
                    Object value;
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.nextNull();
                        value = null;
                    } else {
                        value = authorAdapter.readFrom(jsonReader, customScalarAdapters);
                    }
                    author = (Author14) value;
                    break;
                }
                case 4:
                    bool = (Boolean) Adapters2.BOOLEAN.read(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    num = (Integer) Adapters2.INT.read(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    num2 = (Integer) Adapters2.INT.read(jsonReader, customScalarAdapters);
                    break;
                case 7: {
                    // lastSentAt comes in as a long from readTimestamp and is wrapped in a Date;
                    // without this key the read fails.
                    long timestamp = StringBuilderUtils.readTimestamp(jsonReader);
                    date = new Date(timestamp);
                    break;
                }
                case 8:
                    // This value may be null and is not checked below.
                    num3 = (Integer) Adapters2.NULLABLE_INT.read(jsonReader, customScalarAdapters);
                    break;
                default:
                    // The checks run in key order with typename first, so only the earliest
                    // missing required key is reported. author and the count at index 8 are
                    // optional.
                    if (typename == null) {
                        JsonErrors.missingField(jsonReader, "__typename");
                        // Reached only if missingField returns, and it then raises a
                        // NullPointerException.
                        throw null;
                    } else if (str == null) {
                        JsonErrors.missingField(jsonReader, "");
                        throw null;
                    } else if (str2 == null) {
                        JsonErrors.missingField(jsonReader, "authorAccountId");
                        throw null;
                    } else if (bool == null) {
                        JsonErrors.missingField(jsonReader, "isActive");
                        throw null;
                    } else if (num == null) {
                        JsonErrors.missingField(jsonReader, "totalGiftQuantity");
                        throw null;
                    } else if (num2 == null) {
                        JsonErrors.missingField(jsonReader, "totalSponsorMonthPeriod");
                        throw null;
                    } else if (date != null) {
                        return new GiftNode(typename, str, str2, author, bool.booleanValue(), num.intValue(), num2.intValue(), date, num3);
                    } else {
                        JsonErrors.missingField(jsonReader, "lastSentAt");
                        throw null;
                    }
            }
        }
    }

    @Override
    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        GiftNode giftNode = (GiftNode) obj;
        jsonWriter.name("__typename");
        Adapters2.STRING.write(jsonWriter, customScalarAdapters, giftNode.typename);
        jsonWriter.name("");
        Adapters2.STRING.write(jsonWriter, customScalarAdapters, giftNode.id);
        jsonWriter.name("authorAccountId");
        Adapters2.STRING.write(jsonWriter, customScalarAdapters, giftNode.authorAccountId);
        jsonWriter.name("author");
        // author is written as JSON null when absent, matching how read accepts it.
        DynamicHolder authorAdapter = new DynamicHolder(Author14Adapter.INSTANCE);
        Author14 author = giftNode.author;
        if (author == null) {
            jsonWriter.nullValue();
        } else {
            authorAdapter.writeTo(jsonWriter, customScalarAdapters, author);
        }
        jsonWriter.name("isActive");
        // From here each helper writes one value and then the next key, so every key after
        // isActive is named by the call before it; the last value needs no helper.
        AdapterUtil.writeBooleanAndName(giftNode.isActive, Adapters2.BOOLEAN, jsonWriter, customScalarAdapters, "totalGiftQuantity");
        AdapterUtil.writeIntAndName(giftNode.totalGiftQuantity, Adapters2.INT, jsonWriter, customScalarAdapters, "totalSponsorMonthPeriod");
        AdapterUtil.writeIntAndName(giftNode.totalSponsorMonthPeriod, Adapters2.INT, jsonWriter, customScalarAdapters, "lastSentAt");
        AdapterUtil.writeDateAndName(giftNode.lastSentAt, jsonWriter, "continuationGiftQuantityByVisitor");
        Adapters2.NULLABLE_INT.write(jsonWriter, customScalarAdapters, giftNode.continuationGiftQuantityByVisitor);
    }
}
