/*
 * Converts FanFictionSource9 to and from a JSON object with three string fields: __typename, an
 * empty-named field holding the id, and title. write emits them in that order. read loops over
 * names with selectName against FIELD_NAMES and stops at the first index it does not handle, then
 * requires all three. The order of FIELD_NAMES must match the index checks in read.
 */
package unnamed;

import java.util.List;

public final class TitledNodeAdapter implements JsonAdapter {
    public static final TitledNodeAdapter INSTANCE = new TitledNodeAdapter();
    /**
     * Position in this list is the index read tests: 0 type name, 1 id, 2 title.
     */
    public static final List<String> FIELD_NAMES = ListFactory.listOf(new String[]{"__typename", "", "title"});

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        FanFictionSource9 value = (FanFictionSource9) obj;
        // These getClass calls make a null writer, adapters or value throw NullPointerException
        // before anything is written.
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("__typename");
        StringAdapter.INSTANCE.write(writer, customScalarAdapters, value.typename);
        writer.name("");
        StringAdapter.INSTANCE.write(writer, customScalarAdapters, value.id);
        writer.name("title");
        StringAdapter.INSTANCE.write(writer, customScalarAdapters, value.title);
    }

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();

        String typeName = null;
        String id = null;
        String title = null;

        while (true) {
            // Any index other than 0, 1 or 2 ends the loop; a name seen twice keeps its last
            // value.
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                typeName = (String) StringAdapter.INSTANCE.read(reader, customScalarAdapters);
            } else if (index == 1) {
                id = (String) StringAdapter.INSTANCE.read(reader, customScalarAdapters);
            } else if (index == 2) {
                title = (String) StringAdapter.INSTANCE.read(reader, customScalarAdapters);
            } else {
                // Each required field is checked in turn; if missingField returns normally, the
                // throw null that follows raises NullPointerException, so this path never returns.
                if (typeName == null) {
                    JsonErrors.missingField(reader, "__typename");
                    throw null;
                }
                if (id == null) {
                    JsonErrors.missingField(reader, "");
                    throw null;
                }
                if (title == null) {
                    JsonErrors.missingField(reader, "title");
                    throw null;
                }
                return new FanFictionSource9(typeName, id, title);
            }
        }
    }
}
