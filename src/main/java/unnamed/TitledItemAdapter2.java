/*
 * Writes and reads a three-field record of type name, id and title as a stream of named string
 * fields. j writes the fields in a fixed order through the single string adapter oa.a. y loops
 * over incoming field indexes and stores each value. It stops at the first index other than 0, 1
 * or 2, then requires all three fields before building the record.
 */
package unnamed;

import java.util.List;

public final class TitledItemAdapter2 implements JsonAdapter {
    public static final TitledItemAdapter2 INSTANCE = new TitledItemAdapter2();
    /**
     * The order here fixes the indexes y switches on: __typename is 0, id is 1, title is 2.
     */
    public static final List RESPONSE_FIELDS = r1c.B(new String[]{"__typename", "id", "title"});

    @Override
    public final void j(s95 writer, hw1 customScalarAdapters, Object value) {
        FanFictionSource2 fanFictionRelations = (FanFictionSource2) value;
        writer.getClass();
        customScalarAdapters.getClass();
        fanFictionRelations.getClass();
        writer.E0("__typename");
        i2d stringAdapter = oa.a;
        stringAdapter.j(writer, customScalarAdapters, fanFictionRelations.typename);
        writer.E0("id");
        stringAdapter.j(writer, customScalarAdapters, fanFictionRelations.id);
        writer.E0("title");
        stringAdapter.j(writer, customScalarAdapters, fanFictionRelations.title);
    }

    @Override
    public final Object y(j95 reader, hw1 customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        String id = null;
        String title = null;
        while (true) {
            int fieldIndex = reader.z0(RESPONSE_FIELDS);
            if (fieldIndex == 0) {
                typename = (String) oa.a.y(reader, customScalarAdapters);
            } else if (fieldIndex == 1) {
                id = (String) oa.a.y(reader, customScalarAdapters);
            } else if (fieldIndex != 2) {
                // Missing fields are checked in the order typename, id, title, so the first absent
                // one is the one passed to g36.A.
                if (typename == null) {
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
                return new FanFictionSource2(typename, id, title);
            } else {
                title = (String) oa.a.y(reader, customScalarAdapters);
            }
        }
    }
}
