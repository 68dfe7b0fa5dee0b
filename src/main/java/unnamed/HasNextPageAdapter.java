/*
 * Converts a page-info record to and from JSON with two fields, __typename and hasNextPage,
 * handing each value to the built-in string and boolean adapters. The shared INSTANCE keeps no
 * state, and the order of names in responseNames fixes the indexes that fromJson relies on.
 */
package unnamed;

import java.util.List;

public final class HasNextPageAdapter implements JsonAdapter {
    public static final HasNextPageAdapter INSTANCE = new HasNextPageAdapter();
    public static final List responseNames = ListFactory.of(new String[]{"__typename", "hasNextPage"});

    @Override
    public final void toJson(GraphJsonWriter writer, ScalarAdapterRegistry customScalarAdapters, Object obj) {
        PageInfo pageInfo = (PageInfo) obj;
        // Each getClass() call fails fast with NullPointerException on a null argument.
        writer.getClass();
        customScalarAdapters.getClass();
        pageInfo.getClass();
        writer.writeName("__typename");
        BuiltInAdapters.StringAdapter.toJson(writer, customScalarAdapters, pageInfo.typename);
        writer.writeName("hasNextPage");
        BuiltInAdapters.BooleanAdapter.toJson(writer, customScalarAdapters, pageInfo.hasNextPage);
    }

    @Override
    public final Object fromJson(GraphJsonReader jsonReader, ScalarAdapterRegistry customScalarAdapters) {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        String str = null;
        Boolean bool = null;
        while (true) {
            // selectName gives the index of the next name in responseNames: 0 reads __typename, 1
            // reads hasNextPage, and any other result stops reading and checks both fields,
            // __typename first. A repeated key overwrites the earlier value, so
            // {"__typename":"PageInfo","hasNextPage":true} yields PageInfo("PageInfo", true).
            int selectName = jsonReader.selectName(responseNames);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (str == null) {
                        JsonErrors.missingField(jsonReader, "__typename");
                        throw null;
                    } else if (bool == null) {
                        JsonErrors.missingField(jsonReader, "hasNextPage");
                        throw null;
                    } else {
                        return new PageInfo(str, bool);
                    }
                } else {
                    bool = (Boolean) BuiltInAdapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                str = (String) BuiltInAdapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
