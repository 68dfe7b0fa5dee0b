/*
 * Reads and writes a query result whose single field is named "visitor". Reading loops while
 * reader.z0(FIELDS) returns 0, keeps the last value and wraps it in VisitorQueryData. Writing
 * emits the field name and then either the A0 call or the nested object.
 */
package unnamed;

import java.util.List;

public final class VisitorSerializer implements JsonAdapter {
    public static final VisitorSerializer INSTANCE = new VisitorSerializer();
    public static final List FIELDS = ListFactory.listOf("visitor");

    @Override
    public final Object y(j95 reader, hw1 adapters) {
        reader.getClass();
        adapters.getClass();
        VisitorData visitor = null;
        // If the field shows up more than once, the last value wins; if it never shows up, visitor
        // stays null and the result still wraps null.
        while (reader.z0(FIELDS) == 0) {
            VisitorFieldsAdapter fieldsAdapter = VisitorFieldsAdapter.INSTANCE;
            PrimitiveAdapter defaultAdapter = AdapterDefaults.DEFAULT;
            NestedObjectAdapter objectAdapter = new NestedObjectAdapter(fieldsAdapter);
            Object value;
            // A NULL token is consumed with reader.K() and gives null instead of being passed to
            // the nested adapter.
            if (reader.peek() == ReaderToken.NULL) {
                reader.K();
                value = null;
            } else {
                value = objectAdapter.y(reader, adapters);
            }
            visitor = (VisitorData) value;
        }
        return new VisitorQueryData(visitor);
    }

    @Override
    public final void j(s95 writer, hw1 adapters, Object obj) {
        VisitorQueryData queryData = (VisitorQueryData) obj;
        writer.getClass();
        adapters.getClass();
        queryData.getClass();
        writer.E0("visitor");
        VisitorFieldsAdapter fieldsAdapter = VisitorFieldsAdapter.INSTANCE;
        PrimitiveAdapter defaultAdapter = AdapterDefaults.DEFAULT;
        NestedObjectAdapter objectAdapter = new NestedObjectAdapter(fieldsAdapter);
        VisitorData visitor = queryData.visitor;
        // A null visitor takes the A0 branch and returns without touching the nested adapter.
        if (visitor == null) {
            writer.A0();
            return;
        }
        objectAdapter.j(writer, adapters, visitor);
    }
}
