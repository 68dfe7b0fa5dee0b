/*
 * Converts a TitledItem to and from a stream of three string fields, __typename, id and title,
 * each handled by the shared oa.a adapter. j writes them in that fixed order. y accepts them in
 * any order and builds the item only when all three are present.
 */
package unnamed;

import java.util.List;

public final class TitledItemAdapter implements JsonAdapter {
    public static final List FIELDS;
    public static final TitledItemAdapter INSTANCE = new TitledItemAdapter();

    @Override
    public final void j(s95 writer, hw1 customScalarAdapters, Object obj) {
        TitledItem value = (TitledItem) obj;
        writer.E0("__typename");
        i2d stringAdapter = oa.a;
        stringAdapter.j(writer, customScalarAdapters, value.typename);
        writer.E0("id");
        stringAdapter.j(writer, customScalarAdapters, value.id);
        writer.E0("title");
        stringAdapter.j(writer, customScalarAdapters, value.title);
    }

    @Override
    public final Object y(j95 reader, hw1 customScalarAdapters) {
        String typename = null;
        String id = null;
        String title = null;
        while (true) {
            // z0 gives the position of the next name in FIELDS; any other result ends the loop,
            // and a repeated field keeps its last value.
            int index = reader.z0(FIELDS);
            if (index == 0) {
                typename = (String) oa.a.y(reader, customScalarAdapters);
            } else if (index == 1) {
                id = (String) oa.a.y(reader, customScalarAdapters);
            } else if (index != 2) {
                break;
            } else {
                title = (String) oa.a.y(reader, customScalarAdapters);
            }
        }
        // Missing fields go to g36.A, checked in the order __typename, id, title; throw null ends
        // the method if g36.A returns.
        if (typename == null) {
            g36.A(reader, "__typename");
            throw null;
        } else if (id == null) {
            g36.A(reader, "id");
            throw null;
        } else if (title != null) {
            return new TitledItem(typename, id, title);
        } else {
            g36.A(reader, "title");
            throw null;
        }
    }

    static {
        List fields = r1c.B(new String[]{"__typename", "id", "title"});
        FIELDS = fields;
    }
}
