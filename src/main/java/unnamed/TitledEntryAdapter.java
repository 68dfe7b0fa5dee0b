/*
 * Converts a TitledEntry to and from JSON with the fields __typename, id, title, createdAt and
 * isLimited. readFrom loops over names matched against FIELD_NAMES, reading each value with the
 * string, boolean or timestamp reader. It builds the entry only once all five fields are present.
 * writeTo emits the same five fields in that fixed order.
 */
package unnamed;

import java.util.Date;
import java.util.List;

public final class TitledEntryAdapter implements JsonAdapter {

    /**
     * The position of each name is the index selectName returns and readFrom switches on, so
     * reordering this list changes which field each value lands in.
     */
    public static final List FIELD_NAMES = ListFactory.listOfArray(new String[]{"__typename", "id", "title", "createdAt", "isLimited"});
    public static final TitledEntryAdapter INSTANCE = new TitledEntryAdapter();

    @Override
    public final Object readFrom(JsonReader reader, ScalarAdapters scalarAdapters) {
        Date date = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        Boolean bool = null;
        while (true) {
            // A repeated name overwrites the earlier value; the loop ends at the first result
            // outside 0 to 4.
            int iSelectName = reader.selectName(FIELD_NAMES);
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    if (iSelectName != 2) {
                        if (iSelectName != 3) {
                            if (iSelectName != 4) {
                                break;
                            }
                            bool = (Boolean) Adapters2.BOOLEAN.readFrom(reader, scalarAdapters);
                        } else {
                            // The long from readTimestamp goes to the Date(long) constructor,
                            // which takes milliseconds since the epoch.
                            date = new Date(StringBuilderUtils.readTimestamp(reader));
                        }
                    } else {
                        str3 = (String) Adapters2.STRING.readFrom(reader, scalarAdapters);
                    }
                } else {
                    str2 = (String) Adapters2.STRING.readFrom(reader, scalarAdapters);
                }
            } else {
                str = (String) Adapters2.STRING.readFrom(reader, scalarAdapters);
            }
        }
        // Fields are checked from __typename to isLimited, so when several are missing only the
        // first in that order is reported; for example, missing id and title reports id.
        if (str != null) {
            if (str2 != null) {
                if (str3 != null) {
                    if (date != null) {
                        if (bool != null) {
                            return new TitledEntry(str, str2, str3, date, bool);
                        }
                        JsonErrors.missingField(reader, "isLimited");
                        throw null;
                    }
                    JsonErrors.missingField(reader, "createdAt");
                    throw null;
                }
                JsonErrors.missingField(reader, "title");
                throw null;
            }
            JsonErrors.missingField(reader, "id");
            throw null;
        }
        JsonErrors.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void writeTo(JsonWriter writer, ScalarAdapters scalarAdapters, Object value) {
        TitledEntry value2 = (TitledEntry) value;
        writer.name("__typename");
        StringAdapter stringAdapter = Adapters2.STRING;
        stringAdapter.writeTo(writer, scalarAdapters, value2.typename);
        writer.name("id");
        stringAdapter.writeTo(writer, scalarAdapters, value2.id);
        writer.name("title");
        stringAdapter.writeTo(writer, scalarAdapters, value2.title);
        writer.name("createdAt");
        // Writes the date value, then the name of the next field.
        AdapterUtil.writeValue(value2.createdAt, writer, "isLimited");
        Adapters2.BOOLEAN.writeTo(writer, scalarAdapters, value2.isLimited);
    }
}
