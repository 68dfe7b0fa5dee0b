/*
 * Converts a Route's fields to and from JSON: toJson writes the five fields in RESPONSE_KEYS
 * order, and fromJson reads them in any order, then checks the three required ones before building
 * the Route. The nested work and prevManualGiftRoute objects go to TitledItemAdapter and
 * GiftRouteAdapter2, each wrapped in DynamicHolder, and a JSON null for either becomes a null
 * field.
 */
package unnamed;

import java.util.List;

import jp.dortelix.el.kakuyomu.apollographql.type.GiftRoute_Kind;

/**
 * Reads and writes a Route (the fields only; the caller opens and closes the object). work and
 * prevManualGiftRoute are nullable objects, read by TitledItemAdapter and GiftRouteAdapter2.
 */
public final class RouteAdapter implements JsonAdapter {
    public static final RouteAdapter INSTANCE = new RouteAdapter();
    /**
     * The index in this list is the case number in fromJson's switch: 0 for __typename through 4
     * for prevManualGiftRoute.
     */
    public static final List RESPONSE_KEYS = ListFactory.listOf(new String[]{"__typename", "id", "kind", "work", "prevManualGiftRoute"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Route route = (Route) value;
        writer.name("__typename");
        StringValueAdapter stringAdapter = BuiltInAdapters.stringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, route.typename);
        writer.name("id");
        stringAdapter.toJson(writer, customScalarAdapters, route.id);
        writer.name("kind");
        // kind is written as its raw value directly rather than through an adapter, so route.kind
        // must be non-null here.
        writer.value(route.kind.getRawValue());
        writer.name("work");
        // A null object is written as an explicit JSON null, so the name always carries a value.
        if (route.work == null) {
            writer.nullValue();
        } else {
            new DynamicHolder(TitledItemAdapter.INSTANCE).toJson(writer, customScalarAdapters, route.work);
        }
        writer.name("prevManualGiftRoute");
        if (route.prevManualGiftRoute == null) {
            writer.nullValue();
        } else {
            new DynamicHolder(GiftRouteAdapter2.INSTANCE).toJson(writer, customScalarAdapters, route.prevManualGiftRoute);
        }
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        String id = null;
        GiftRoute_Kind kind = null;
        TitledItem work = null;
        GiftRoute prevManualGiftRoute = null;
        while (true) {
            switch (reader.selectName(RESPONSE_KEYS)) {
                case 0:
                    typename = (String) BuiltInAdapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    id = (String) BuiltInAdapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    kind = Closeables.readGiftRouteKind(reader, customScalarAdapters);
                    break;
                case 3:
                    // Peeking first lets a JSON null be consumed by skipValue before the nested
                    // adapter is ever called.
                    if (reader.peek() == ReaderToken.NULL) {
                        reader.skipValue();
                        work = null;
                    } else {
                        work = (TitledItem) new DynamicHolder(TitledItemAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                    }
                    break;
                case 4:
                    if (reader.peek() == ReaderToken.NULL) {
                        reader.skipValue();
                        prevManualGiftRoute = null;
                    } else {
                        prevManualGiftRoute = (GiftRoute) new DynamicHolder(GiftRouteAdapter2.INSTANCE).fromJson(reader, customScalarAdapters);
                    }
                    break;
                // Any index outside 0–4 ends the object; a key read twice keeps its later value.
                default:
                    // Only __typename, id and kind are required; the first one missing, in that
                    // order, is reported through JsonErrors.missingField.
                    if (typename == null) {
                        JsonErrors.missingField(reader, "__typename");
                        throw null;
                    } else if (id == null) {
                        JsonErrors.missingField(reader, "id");
                        throw null;
                    } else if (kind == null) {
                        JsonErrors.missingField(reader, "kind");
                        throw null;
                    }
                    // work and prevManualGiftRoute stay null when their keys never appeared, the
                    // same as an explicit null.
                    return new Route(typename, id, kind, work, prevManualGiftRoute);
            }
        }
    }
}
