/* Stand-in for Apollo Kotlin's ListAdapter (com.apollographql.apollo.api), under the name the app's code uses. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Reads and writes a JSON array, each element through the wrapped adapter. */
public class ListAdapter implements JsonAdapter {
    public final la wrappedAdapter;

    public ListAdapter(la wrappedAdapter) {
        this.wrappedAdapter = wrappedAdapter;
    }

    /** A list of any JSON values. */
    public ListAdapter() {
        this(AdapterDefaults.DEFAULT);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        reader.beginArray();
        ArrayList list = new ArrayList();
        while (reader.hasNext()) {
            list.add(this.wrappedAdapter.fromJson(reader, customScalarAdapters));
        }
        reader.endArray();
        return list;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writer.beginArray();
        for (Object element : (List) value) {
            this.wrappedAdapter.toJson(writer, customScalarAdapters, element);
        }
        writer.endArray();
    }
}
