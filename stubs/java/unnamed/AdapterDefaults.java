/* Stand-in for Apollo Kotlin's Adapters.AnyAdapter (com.apollographql.apollo.api), under the name the app's code uses. */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AdapterDefaults implements JsonAdapter, DefaultAdapter, PrimitiveAdapter {
    public static final AdapterDefaults DEFAULT = new AdapterDefaults();
    public static final AdapterDefaults INSTANCE = DEFAULT;

    /** Reads any JSON value: objects as maps, arrays as lists, numbers as Long or Double. */
    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        switch (reader.peek()) {
            case BEGIN_OBJECT: {
                LinkedHashMap map = new LinkedHashMap();
                reader.beginObject();
                while (reader.hasNext()) {
                    String name = reader.nextName();
                    map.put(name, fromJson(reader, customScalarAdapters));
                }
                reader.endObject();
                return map;
            }
            case BEGIN_ARRAY: {
                ArrayList list = new ArrayList();
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(fromJson(reader, customScalarAdapters));
                }
                reader.endArray();
                return list;
            }
            case BOOLEAN:
                return Boolean.valueOf(reader.nextBoolean());
            case NULL:
                reader.nextNull();
                return null;
            // Whole numbers come back as Long here even when they fit in an int (7 gives 7L),
            // where Apollo's AnyAdapter tries an Int first; only text that Long.valueOf rejects,
            // such as 1.5, becomes a Double.
            case LONG:
                return Long.valueOf(reader.nextLong());
            case NUMBER: {
                String text = reader.nextString();
                try {
                    return Long.valueOf(text);
                } catch (NumberFormatException e) {
                    return Double.valueOf(text);
                }
            }
            default:
                return reader.nextString();
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        if (value == null) {
            writer.nullValue();
        } else if (value instanceof Map) {
            writer.beginObject();
            for (Object entry : ((Map) value).entrySet()) {
                writer.name(String.valueOf(((Map.Entry) entry).getKey()));
                toJson(writer, customScalarAdapters, ((Map.Entry) entry).getValue());
            }
            writer.endObject();
        } else if (value instanceof List) {
            writer.beginArray();
            for (Object element : (List) value) {
                toJson(writer, customScalarAdapters, element);
            }
            writer.endArray();
        } else if (value instanceof Boolean) {
            writer.value(((Boolean) value).booleanValue());
        } else if (value instanceof Integer) {
            writer.value(((Integer) value).intValue());
        } else if (value instanceof Long) {
            writer.value(((Long) value).longValue());
        } else if (value instanceof Number) {
            writer.value(((Number) value).doubleValue());
        } else {
            // Values of any other type are written as their toString text here, where Apollo's
            // writer throws for a type it cannot write.
            writer.value(value.toString());
        }
    }
}
