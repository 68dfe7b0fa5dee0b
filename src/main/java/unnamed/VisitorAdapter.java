/*
 * Reads and writes the query result that holds a single nullable visitor object, passing the
 * object's fields to VisitorFieldsAdapter through a DynamicHolder. A JSON null maps to a null
 * visitor, and a null visitor maps back to JSON null.
 */
package unnamed;

import java.util.List;

public final class VisitorAdapter implements JsonAdapter {

    public static final List FIELD_NAMES = ListFactory.listOf("visitor");
    public static final VisitorAdapter INSTANCE = new VisitorAdapter();

    @Override
    public final Object readFrom(JsonReader reader, ScalarAdapters scalarAdapters) {
        VisitorData visitor = null;
        // Keeps reading while the next name is visitor, so a repeated key leaves the last value;
        // an absent key gives a VisitorQueryData with a null visitor.
        while (reader.selectName(FIELD_NAMES) == 0) {
            VisitorFieldsAdapter visitorTypeAdapter = VisitorFieldsAdapter.INSTANCE;
            StringAdapter stringAdapter = Adapters2.STRING;
            DynamicHolder nullableAdapter = new DynamicHolder(visitorTypeAdapter);
            Object value;
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                value = null;
            } else {
                value = nullableAdapter.readFrom(reader, scalarAdapters);
            }
            visitor = (VisitorData) value;
        }
        return new VisitorQueryData(visitor);
    }

    @Override
    public final void writeTo(JsonWriter writer, ScalarAdapters scalarAdapters, Object value) {
        VisitorQueryData value2 = (VisitorQueryData) value;
        writer.name("visitor");
        VisitorFieldsAdapter visitorTypeAdapter = VisitorFieldsAdapter.INSTANCE;
        StringAdapter stringAdapter = Adapters2.STRING;
        DynamicHolder nullableAdapter = new DynamicHolder(visitorTypeAdapter);
        VisitorData visitor = value2.visitor;
        // A null visitor is written as JSON null; the holder is only used for non-null values.
        if (visitor == null) {
            writer.nullValue();
            return;
        }
        nullableAdapter.writeTo(writer, scalarAdapters, visitor);
    }
}
