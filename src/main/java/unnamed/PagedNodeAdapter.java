/*
 * Converts one news-entry node between JSON and a WorkNode3. readFrom loops over the object's
 * names with selectName against FIELD_NAMES, keeps each known field in a local, and leaves the
 * loop on any index outside 0 to 4. It then rejects the node if any of the five fields is still
 * null. writeTo writes the same five names in the same order.
 */
package unnamed;

import java.util.Date;
import java.util.List;

/**
 * Reads and writes one node of a paged list of user news entries (PagedNodesResponseAdapter) as a WorkNode3: its
 * __typename, id, title, createdAt and isLimited, all required.
 */
public final class PagedNodeAdapter implements JsonAdapter {
    /**
     * The order of this list fixes the index selectName returns, 0 for __typename up to 4 for
     * isLimited, so reordering it would send values into the wrong branches of readFrom.
     */
    public static final List FIELD_NAMES = ListFactory.listOfArray(new String[]{"__typename", "id", "title", "createdAt", "isLimited"});
    public static final PagedNodeAdapter INSTANCE = new PagedNodeAdapter();

    @Override
    public final Object readFrom(JsonReader reader, ScalarAdapters scalarAdapters) {
        String typename = null;
        String id = null;
        String title = null;
        Date createdAt = null;
        Boolean isLimited = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                typename = (String) Adapters2.STRING.readFrom(reader, scalarAdapters);
            } else if (index == 1) {
                id = (String) Adapters2.STRING.readFrom(reader, scalarAdapters);
            } else if (index == 2) {
                title = (String) Adapters2.STRING.readFrom(reader, scalarAdapters);
            } else if (index == 3) {
                // createdAt does not go through a scalar adapter: a timestamp is read from the
                // reader and wrapped in a Date.
                createdAt = new Date(StringBuilderUtils.readTimestamp(reader));
            } else if (index == 4) {
                isLimited = (Boolean) Adapters2.BOOLEAN.readFrom(reader, scalarAdapters);
            } else {
                break;
            }
        }
        // Fields are checked in declaration order, so only the first absent one is reported. The
        // throw null after each missingField call ends that path even if the call returns, so the
        // constructor never gets a null.
        if (typename == null) {
            JsonErrors.missingField(reader, "__typename");
            throw null;
        }
        if (id == null) {
            JsonErrors.missingField(reader, "id");
            throw null;
        }
        if (title == null) {
            JsonErrors.missingField(reader, "title");
            throw null;
        }
        if (createdAt == null) {
            JsonErrors.missingField(reader, "createdAt");
            throw null;
        }
        if (isLimited == null) {
            JsonErrors.missingField(reader, "isLimited");
            throw null;
        }
        return new WorkNode3(typename, id, title, createdAt, isLimited);
    }

    @Override
    public final void writeTo(JsonWriter writer, ScalarAdapters scalarAdapters, Object value) {
        WorkNode3 node = (WorkNode3) value;
        writer.name("__typename");
        StringAdapter stringAdapter = Adapters2.STRING;
        stringAdapter.writeTo(writer, scalarAdapters, node.typeName);
        writer.name("id");
        stringAdapter.writeTo(writer, scalarAdapters, node.nodeId);
        writer.name("title");
        stringAdapter.writeTo(writer, scalarAdapters, node.nodeTitle);
        writer.name("createdAt");
        // No separate name call for isLimited follows, so this call writes createdAt and is handed
        // isLimited as the next name, which the boolean below is written under.
        AdapterUtil.writeValue(node.createdAt, writer, "isLimited");
        Adapters2.BOOLEAN.writeTo(writer, scalarAdapters, node.isLimited);
    }
}
