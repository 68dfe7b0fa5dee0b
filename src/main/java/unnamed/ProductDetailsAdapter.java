/*
 * Converts ProductDetails to and from a JSON object with four string fields. toJson writes each
 * key name followed by its value through the shared string adapter, in one fixed order. fromJson
 * accepts the keys in any order and collects them in locals until the reader yields an index
 * outside 0 to 3. It then checks that all four were seen and builds the object.
 */
package unnamed;

import java.util.List;

public final class ProductDetailsAdapter implements JsonAdapter {
    public static final ProductDetailsAdapter INSTANCE = new ProductDetailsAdapter();
    public static final List RESPONSE_NAMES;

    static {
        // Each name's position is the index fromJson switches on, so reordering this list changes
        // which local a key fills.
        List names = ListFactory.listOf(new String[]{"__typename", "name", "description", "descriptionWithoutPrice"});
        RESPONSE_NAMES = names;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        ProductDetails productDetails = (ProductDetails) value;
        jsonWriter.E0("__typename");
        StringAdapter stringAdapter = Adapters2.stringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, productDetails.typename);
        jsonWriter.E0("name");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, productDetails.name);
        jsonWriter.E0("description");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, productDetails.description);
        jsonWriter.E0("descriptionWithoutPrice");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, productDetails.descriptionWithoutPrice);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        String descriptionWithoutPrice = null;
        String description = null;
        String name = null;
        String typename = null;
        while (true) {
            // A repeated key overwrites the earlier value, since each branch simply reassigns its
            // local.
            int index = jsonReader.z0(RESPONSE_NAMES);
            if (index == 0) {
                typename = (String) Adapters2.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                name = (String) Adapters2.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 2) {
                description = (String) Adapters2.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index != 3) {
                // Checks run in field order, so a response lacking both name and description
                // reports name first. The throw null keeps any missing field from reaching the
                // constructor.
                if (typename == null) {
                    JsonErrors.missingField(jsonReader, "__typename");
                    throw null;
                } else if (name == null) {
                    JsonErrors.missingField(jsonReader, "name");
                    throw null;
                } else if (description == null) {
                    JsonErrors.missingField(jsonReader, "description");
                    throw null;
                } else if (descriptionWithoutPrice == null) {
                    JsonErrors.missingField(jsonReader, "descriptionWithoutPrice");
                    throw null;
                } else {
                    return new ProductDetails(typename, name, description, descriptionWithoutPrice);
                }
            } else {
                descriptionWithoutPrice = (String) Adapters2.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
