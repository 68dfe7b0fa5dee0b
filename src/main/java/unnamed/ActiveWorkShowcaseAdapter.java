package unnamed;

import java.util.List;

/**
 * Reads and writes the home feed's showcase of active works (WorkShowcaseData): __typename, required. Only the
 * fields; HomeDataAdapter wraps it in an ObjectFieldAdapter and reads a JSON null as no showcase.
 */
public final class ActiveWorkShowcaseAdapter implements JsonAdapter {
    public static final ActiveWorkShowcaseAdapter INSTANCE = new ActiveWorkShowcaseAdapter();
    public static final List FIELD_NAMES = ListFactory.listOf(new String[]{"__typename"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = (String) Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (typename == null) {
            JsonErrors.missingField(reader, "__typename");
            throw null;
        }
        return new WorkShowcaseData(typename);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        WorkShowcaseData showcase = (WorkShowcaseData) value;
        writer.name("__typename");
        Adapters2.stringAdapter.toJson(writer, customScalarAdapters, showcase.typename);
    }
}
