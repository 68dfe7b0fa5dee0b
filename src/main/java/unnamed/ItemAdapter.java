/*
 * Converts ItemData objects to and from a keyed stream of five fields. j writes them in
 * FIELD_NAMES order, with createdAt handed to AdapterUtil instead of an oa adapter. y reads
 * entries in any order and turns createdAt from a long into a Date. It validates the fields and
 * builds the object as soon as z0 returns an index outside 0–4.
 */
package unnamed;

import java.util.Date;
import java.util.List;

public final class ItemAdapter implements JsonAdapter {

    public static final ItemAdapter INSTANCE = new ItemAdapter();
    public static final List FIELD_NAMES = r1c.B(new String[]{"__typename", "id", "title", "createdAt", "isLimited"});

    @Override
    public final void j(s95 writer, hw1 context, Object value) {
        ItemData item = (ItemData) value;
        writer.getClass();
        context.getClass();
        item.getClass();

        writer.E0("__typename");
        i2d stringAdapter = oa.a;
        stringAdapter.j(writer, context, item.typename);

        writer.E0("id");
        stringAdapter.j(writer, context, item.id);

        writer.E0("title");
        stringAdapter.j(writer, context, item.title);

        writer.E0("createdAt");
        Date date = item.createdAt;
        // Writes the date value, then the name of the next field.
        AdapterUtil.writeNamedValue(date, writer, "isLimited");

        // The helper above has already written the "isLimited" name, so only its value is written
        // here.
        q2d booleanAdapter = oa.c;
        booleanAdapter.j(writer, context, item.isLimited);
    }

    @Override
    public final Object y(j95 reader, hw1 customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();

        String typeName = null;
        String id = null;
        String title = null;
        Date createdAt = null;
        Boolean isLimited = null;

        while (true) {
            int sel = reader.z0(FIELD_NAMES);
            switch (sel) {
                case 0: typeName = (String) oa.a.y(reader, customScalarAdapters); break;
                case 1: id = (String) oa.a.y(reader, customScalarAdapters); break;
                case 2: title = (String) oa.a.y(reader, customScalarAdapters); break;
                case 3:
                    // java.util.Date reads the long as milliseconds since the epoch, so 86400000
                    // reads back as exactly one day after it.
                    createdAt = new Date(JsonValues.readLong(reader));
                    break;
                case 4: isLimited = (Boolean) oa.c.y(reader, customScalarAdapters); break;
                // Any index outside 0–4 ends reading. Validation and construction happen inside
                // this branch, so the method returns from within the switch and never leaves the
                // loop normally.
                default:
                    // Checks run in field order, so only the first missing field is passed to
                    // g36.A, and throw null guarantees an exception even if that call returns.
                    if (typeName == null) {
                        g36.A(reader, "__typename");
                        throw null;
                    }
                    if (id == null) {
                        g36.A(reader, "id");
                        throw null;
                    }
                    if (title == null) {
                        g36.A(reader, "title");
                        throw null;
                    }
                    if (createdAt == null) {
                        g36.A(reader, "createdAt");
                        throw null;
                    }
                    if (isLimited == null) {
                        g36.A(reader, "isLimited");
                        throw null;
                    }
                    return new ItemData(typeName, id, title, createdAt, isLimited);
            }
        }
    }
}
