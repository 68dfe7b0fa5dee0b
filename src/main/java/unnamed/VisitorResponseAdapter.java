/*
 * Converts NoticeList to and from JSON with two fields. Writing emits __typename through the
 * string adapter and nests visitor as an object handled by NoticesQueryAdapter. Reading loops over
 * fields matched against FIELD_NAMES and stops at the first index other than 0 or 1. It builds a
 * NoticeList only when both fields were seen.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.List;

public final class VisitorResponseAdapter implements JsonAdapter {

    public static final VisitorResponseAdapter INSTANCE;
    public static final List FIELD_NAMES;

    static {
        INSTANCE = new VisitorResponseAdapter();
        // The read loop treats index 0 as __typename and index 1 as visitor, so this list's order
        // must match those branches.
        FIELD_NAMES = ListFactory.listOf(new String[]{"__typename", "visitor"});
    }


    @Override
    public final void j(s95 writer, hw1 adapters, Object responseData) {
        NoticeList response = (NoticeList) responseData;
        writer.getClass();
        adapters.getClass();
        response.getClass();
        writer.E0("__typename");
        AdapterUtil.stringAdapter.j(writer, adapters, response.typename);
        writer.E0("visitor");
        writer.x();
        NoticesQueryAdapter.INSTANCE.j(writer, adapters, response.visitor);
        writer.u();
    }


    @Override
    public final Object y(j95 reader, hw1 adapters) {
        reader.getClass();
        adapters.getClass();
        String typename = null;
        NoticesResult visitor = null;
        while (true) {
            int index = reader.z0(FIELD_NAMES);
            if (index == 0) {
                typename = (String) AdapterUtil.stringAdapter.y(reader, adapters);
            } else if (index != 1) {
                // An index other than 0 or 1 ends the loop, and whatever was read so far is then
                // checked for completeness.
                break;
            } else {
                la adapter = NoticesQueryAdapter.INSTANCE;
                reader.x();
                Object value;
                try {
                    value = adapter.y(reader, adapters);
                    reader.u();
                } catch (ApolloGraphQLException e) {
                    // Skip the rest of the nested object before rethrowing
                    while (reader.hasNext()) {
                        reader.h0();
                        reader.K();
                    }
                    // Pairs with the reader.x() call made before the try, as the success path does
                    // after reading, so the reader is left past the nested object when e
                    // propagates.
                    reader.u();
                    throw e;
                }
                visitor = (NoticesResult) value;
            }
        }
        if (typename == null) {
            JsonErrors.missingField(reader, "__typename");
            // If missingField returns, throw null raises NullPointerException, so a NoticeList is
            // never built without both fields.
            throw null;
        } else if (visitor == null) {
            JsonErrors.missingField(reader, "visitor");
            throw null;
        } else {
            return new NoticeList(typename, visitor);
        }

    }
}
