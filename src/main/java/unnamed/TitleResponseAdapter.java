/*
 * Reads and writes a TitleResponse as a JSON object with three string fields, all required. The
 * position of each name in responseNames is the index z0 returns, so the list order must match the
 * cases in y.
 */
package unnamed;

import java.util.List;

public final class TitleResponseAdapter implements JsonAdapter {
    public static final TitleResponseAdapter INSTANCE = new TitleResponseAdapter();
    /**
     * Index 0 is __typename, index 1 is the key field and index 2 is title. The same order is used
     * when writing.
     */
    public static final List responseNames = r1c.B(new String[]{"__typename", "", "title"});

    @Override // unnamed.la
    public final void j(s95 jsonWriter, hw1 customScalarAdapters, Object obj) {
        TitleResponse titleResponse = (TitleResponse) obj;
        jsonWriter.E0("__typename");
        oa.a.j(jsonWriter, customScalarAdapters, titleResponse.typename);
        jsonWriter.E0("");
        oa.a.j(jsonWriter, customScalarAdapters, titleResponse.key);
        jsonWriter.E0("title");
        oa.a.j(jsonWriter, customScalarAdapters, titleResponse.title);
    }

    @Override // unnamed.la
    public final Object y(j95 jsonReader, hw1 customScalarAdapters) {
        String str = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            // The loop repeats while z0 returns 0 to 2. Any other value ends reading, and the
            // presence checks below run.
            int selectName = jsonReader.z0(responseNames);
            if (selectName == 0) {
                str = (String) oa.a.y(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                str2 = (String) oa.a.y(jsonReader, customScalarAdapters);
            } else if (selectName == 2) {
                str3 = (String) oa.a.y(jsonReader, customScalarAdapters);
            } else {
                // The checks run in the order __typename, key, title. If more than one is absent,
                // only the first missing name goes to g36.A before the throw, so no TitleResponse
                // is built unless all three were read.
                if (str == null) {
                    g36.A(jsonReader, "__typename");
                    throw null;
                } else if (str2 == null) {
                    g36.A(jsonReader, "");
                    throw null;
                } else if (str3 != null) {
                    return new TitleResponse(str, str2, str3);
                } else {
                    g36.A(jsonReader, "title");
                    throw null;
                }
            }
        }
    }
}
