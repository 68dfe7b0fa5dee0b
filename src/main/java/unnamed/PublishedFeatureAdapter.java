/*
 * Reading loops on selectName, storing __typename at index 0 and id at index 1, and stops at any
 * other answer. It then reports the first required field still null, __typename before id, and
 * otherwise returns a PublishedFeature. PublishedFeaturesAdapter calls it between beginObject and
 * endObject for each node.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes one published feature node (PublishedFeature): __typename and id, both required. Only the
 * fields; the caller opens and closes the object.
 */
public final class PublishedFeatureAdapter implements JsonAdapter {
    public static final PublishedFeatureAdapter INSTANCE = new PublishedFeatureAdapter();
    public static final List FIELD_NAMES = ListFactory.listOf(new String[]{"__typename", "id"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        String id = null;
        while (true) {
            // A name seen twice keeps its last value.
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                typename = (String) Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                id = (String) Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                break;
            }
        }
        if (typename == null) {
            JsonErrors.missingField(reader, "__typename");
            throw null;
        }
        if (id == null) {
            JsonErrors.missingField(reader, "id");
            throw null;
        }
        // Reached only with both fields set.
        return new PublishedFeature(typename, id);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        PublishedFeature feature = (PublishedFeature) value;
        // Writes the two names in FIELD_NAMES order, with no object brackets of its own.
        writer.name("__typename");
        Adapters2.stringAdapter.toJson(writer, customScalarAdapters, feature.typename);
        writer.name("id");
        Adapters2.stringAdapter.toJson(writer, customScalarAdapters, feature.id);
    }
}
