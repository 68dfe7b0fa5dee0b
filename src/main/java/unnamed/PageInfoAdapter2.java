/*
 * Converts a page-info record between JSON and the PageInfo4 object, covering its "__typename" and
 * "hasNextPage" fields. toJson writes both fields through the shared string and boolean adapters.
 * fromJson reads whichever of the two names the reader reports, in any order, until it gets some
 * other result. It then requires both fields to be present before building the record.
 */
package unnamed;

import java.util.List;

public final class PageInfoAdapter2 implements JsonAdapter {
    public static final PageInfoAdapter2 INSTANCE = new PageInfoAdapter2();
    public static final List<String> RESPONSE_FIELDS = CollectionsJvm.listOf(new String[]{"__typename", "hasNextPage"});

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        PageInfo4 pageInfo = (PageInfo4) value;
        // Calling getClass on each argument throws a NullPointerException early if any of them is
        // null.
        writer.getClass();
        customScalarAdapters.getClass();
        pageInfo.getClass();
        writer.name("__typename");
        JsonAdapter stringAdapter = Adapters2.STRING_ADAPTER;
        stringAdapter.toJson(writer, customScalarAdapters, pageInfo.typename);
        writer.name("hasNextPage");
        JsonAdapter booleanAdapter = Adapters2.BOOLEAN_ADAPTER;
        booleanAdapter.toJson(writer, customScalarAdapters, pageInfo.hasNextPage);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Boolean hasNextPage;
        String typename = null;
        hasNextPage = null;
        while (true) {
            // selectName gives the field's position in RESPONSE_FIELDS, so 0 is "__typename" and 1
            // is "hasNextPage"; any other result ends the loop.
            int selectName = reader.selectName(RESPONSE_FIELDS);
            if (selectName == 0) {
                typename = (String) Adapters2.STRING_ADAPTER.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                break;
            } else {
                hasNextPage = (Boolean) Adapters2.BOOLEAN_ADAPTER.fromJson(reader, customScalarAdapters);
            }
        }
        if (typename == null) {
            JsonErrors.missingField(reader, "__typename");
            throw null;
        }
        if (hasNextPage == null) {
            JsonErrors.missingField(reader, "hasNextPage");
            throw null;
        }
        return new PageInfo4(typename, hasNextPage);
    }
}
