/*
 * Converts a GiftRoute to and from a JSON object. kind is written as its raw value, and work is a
 * nested object that may be null. fromJson collects fields until the reader stops matching known
 * names. It requires __typename, id and kind, and leaves work null when it is absent or null.
 */
package unnamed;

import java.util.List;

import jp.dortelix.el.kakuyomu.apollographql.type.GiftRoute_Kind;

public final class GiftRouteAdapter2 implements JsonAdapter {
    public static final GiftRouteAdapter2 INSTANCE = new GiftRouteAdapter2();
    /**
     * fromJson's switch uses each name's index in this list, so kind is case 2 and work is case 3.
     */
    public static final List RESPONSE_KEYS = ListFactory.listOf(new String[]{"__typename", "id", "kind", "work"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        GiftRoute route = (GiftRoute) value;
        writer.name("__typename");
        StringValueAdapter stringAdapter = BuiltInAdapters.stringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, route.typename);
        writer.name("id");
        stringAdapter.toJson(writer, customScalarAdapters, route.id);
        writer.name("kind");
        // kind goes out as its raw value, not through a scalar adapter.
        writer.value(route.kind.getRawValue());
        writer.name("work");
        TitledItemAdapter workAdapter = TitledItemAdapter.INSTANCE;
        DynamicHolder nullableWork = new DynamicHolder(workAdapter);
        TitledItem work = route.work;
        // A null work writes JSON null and returns, so the wrapping adapter is never asked to
        // write null.
        if (work == null) {
            writer.nullValue();
            return;
        }
        nullableWork.toJson(writer, customScalarAdapters, work);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        String id = null;
        GiftRoute_Kind kind = null;
        TitledItem work = null;

        while(true) {
            switch(reader.selectName(RESPONSE_KEYS)) {
                case 0:
                    typename = (String)BuiltInAdapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    id = (String)BuiltInAdapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // kind is decoded by Closeables.readGiftRouteKind rather than a built-in
                    // adapter.
                    kind = Closeables.readGiftRouteKind(reader, customScalarAdapters);
                    break;
                case 3:
                    TitledItemAdapter workAdapter = TitledItemAdapter.INSTANCE;
                    StringValueAdapter stringAdapter = BuiltInAdapters.stringAdapter;
                    DynamicHolder nullableWork = new DynamicHolder(workAdapter);
                    Object parsed;
                    // An explicit JSON null is consumed with skipValue so the reader advances past
                    // it and work stays null.
                    if (reader.peek() == ReaderToken.NULL) {
                        reader.skipValue();
                        parsed = null;
                    } else {
                        parsed = nullableWork.fromJson(reader, customScalarAdapters);
                    }
                    work = (TitledItem)parsed;
                    break;
                default:
                    // Only __typename, id and kind are required; a missing work still builds a
                    // GiftRoute, with null work.
                    if (typename == null) {
                        JsonErrors.missingField(reader, "__typename");
                        throw null;
                    } else if (id == null) {
                        JsonErrors.missingField(reader, "id");
                        throw null;
                    } else if (kind == null) {
                        JsonErrors.missingField(reader, "kind");
                        throw null;
                    } else {
                        return new GiftRoute(typename, id, kind, work);
                    }
            }
        }
    }
}
