/*
 * Converts SentGiftDetailHistoryData to and from JSON as an object with the one key visitor. The
 * visitor object itself goes through SentGiftDetailHistoryVisitorAdapter, wrapped in a
 * DynamicHolder.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes SentGiftDetailHistoryData, the SentGiftDetailHistory query's one root field "visitor"; a JSON null
 * or an absent key gives a null visitor.
 */
public final class SentGiftDetailHistoryDataAdapter implements JsonAdapter {
    public static final SentGiftDetailHistoryDataAdapter INSTANCE = new SentGiftDetailHistoryDataAdapter();
    public static final List NAMES = ListFactory.listOf(new String[]{"visitor"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SentGiftDetailHistoryData data = (SentGiftDetailHistoryData) value;
        writer.name("visitor");
        DynamicHolder adapter = new DynamicHolder(SentGiftDetailHistoryVisitorAdapter.INSTANCE);
        // A null visitor is written as JSON null instead of reaching the visitor adapter.
        if (data.visitor == null) {
            writer.nullValue();
        } else {
            adapter.toJson(writer, customScalarAdapters, data.visitor);
        }
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        SentGiftDetailHistoryVisitor visitor = null;
        // The loop continues while the next name is visitor; if the key repeats, the last value
        // wins.
        while (reader.selectName(NAMES) == 0) {
            DynamicHolder adapter = new DynamicHolder(SentGiftDetailHistoryVisitorAdapter.INSTANCE);
            // A JSON null is consumed with skipValue so the reader moves past it, leaving visitor
            // null.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                visitor = null;
            } else {
                visitor = (SentGiftDetailHistoryVisitor) adapter.fromJson(reader, customScalarAdapters);
            }
        }
        return new SentGiftDetailHistoryData(visitor);
    }
}
