/*
 * Converts PageInfo objects to and from a keyed stream. j writes __typename, hasNextPage and
 * endCursor in FIELD_NAMES order. y collects them in any order and requires __typename and
 * hasNextPage, but not endCursor, which is read through oa.d and may stay null.
 */
package unnamed;

import java.util.List;

public final class PageInfoAdapter implements JsonAdapter {

    public static final PageInfoAdapter INSTANCE = new PageInfoAdapter();
    public static final List FIELD_NAMES = r1c.B(new String[]{"__typename", "hasNextPage", "endCursor"});

    @Override
    public final void j(s95 writer, hw1 context, Object value) {
        PageInfo pageInfo = (PageInfo) value;
        writer.getClass();
        context.getClass();
        pageInfo.getClass();

        writer.E0("__typename");
        oa.a.j(writer, context, pageInfo.typename);

        writer.E0("hasNextPage");
        q2d booleanAdapter = oa.c;
        // Writes hasNextPage with the boolean adapter, then the name of the next field.
        AdapterUtil.writeNamedWith(pageInfo.hasNextPage, booleanAdapter, writer, context, "endCursor");
        // Only the value is written here, because the helper above already emitted the "endCursor"
        // name.
        oa.d.j(writer, context, pageInfo.endCursor);
    }

    @Override
    public final Object y(j95 reader, hw1 context) {
        reader.getClass();
        context.getClass();

        String typename = null;
        Boolean hasNextPage = null;
        String endCursor = null;

        while (true) {
            int nameIndex = reader.z0(FIELD_NAMES);
            if (nameIndex == 0) {
                typename = (String) oa.a.y(reader, context);
            } else if (nameIndex == 1) {
                hasNextPage = (Boolean) oa.c.y(reader, context);
            } else if (nameIndex == 2) {
                endCursor = (String) oa.d.y(reader, context);
            } else {
                break;
            }
        }

        if (typename == null) {
            g36.A(reader, "__typename");
            throw null;
        }
        // endCursor has no check, so a stream without it still yields a PageInfo whose cursor is
        // null.
        if (hasNextPage == null) {
            g36.A(reader, "hasNextPage");
            throw null;
        }
        // The constructor takes endCursor before hasNextPage, unlike FIELD_NAMES; keep this
        // argument order when editing the call.
        return new PageInfo(typename, endCursor, hasNextPage);
    }
}
