/*
 * Converts PrimaryRetailer objects to and from JSON, using the shared string adapter for five
 * fields and RetailerType for name. NAMES fixes both the write order and the indexes that
 * selectName returns while reading: index 0 is __typename, up to index 5 for url. Both methods
 * work on the fields of an object the caller has already opened, because neither begins nor ends
 * one.
 */
package unnamed;

import java.util.List;

public final class StoreJsonAdapter
implements JsonAdapter {
    public static final StoreJsonAdapter INSTANCE = new StoreJsonAdapter();
    public static final List NAMES = ListFactory.listOf(new String[]{"__typename", "id", "label", "name", "storeLogoUrl", "url"});

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object object) {
        PrimaryRetailer primaryRetailer = (PrimaryRetailer)object;
        jsonWriter.name("__typename");
        StringAdapter stringAdapter = Adapters2.STRING;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, primaryRetailer.typename);
        jsonWriter.name("id");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, primaryRetailer.id);
        jsonWriter.name("label");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, primaryRetailer.label);
        jsonWriter.name("name");
        // name is written directly as its rawValue string rather than through an adapter; on read,
        // RetailerType.readRetailerType turns it back into a RetailerType.
        jsonWriter.value(primaryRetailer.name.rawValue);
        jsonWriter.name("storeLogoUrl");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, primaryRetailer.storeLogoUrl);
        jsonWriter.name("url");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, primaryRetailer.url);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        // Every field starts as null, so the default branch can tell which fields were never read.
        String string2 = null;
        String string3 = null;
        String string4 = null;
        RetailerType retailerType = null;
        String string5 = null;
        String string6 = null;
        while (true) {
            // Each index stores its field and loops again; a name repeated in the input overwrites
            // the earlier value.
            switch (jsonReader.selectName(NAMES)) {
                case 0: {
                    string2 = (String)Adapters2.STRING.fromJson(jsonReader, customScalarAdapters);
                    continue;
                }
                case 1: {
                    string3 = (String)Adapters2.STRING.fromJson(jsonReader, customScalarAdapters);
                    continue;
                }
                case 2: {
                    string4 = (String)Adapters2.STRING.fromJson(jsonReader, customScalarAdapters);
                    continue;
                }
                case 3: {
                    retailerType = RetailerType.readRetailerType(jsonReader, customScalarAdapters);
                    continue;
                }
                case 4: {
                    string5 = (String)Adapters2.STRING.fromJson(jsonReader, customScalarAdapters);
                    continue;
                }
                case 5: {
                    string6 = (String)Adapters2.STRING.fromJson(jsonReader, customScalarAdapters);
                    continue;
                }
                default: {
                    // No more known fields: every field is required.
                    if (string2 == null) {
                        // Fields are checked in NAMES order, so input with only id and label
                        // reports __typename first. If missingField returns instead of throwing,
                        // throw null raises a NullPointerException, so a PrimaryRetailer is never
                        // built with a null field.
                        JsonErrors.missingField(jsonReader, "__typename");
                        throw null;
                    }
                    if (string3 == null) {
                        JsonErrors.missingField(jsonReader, "id");
                        throw null;
                    }
                    if (string4 == null) {
                        JsonErrors.missingField(jsonReader, "label");
                        throw null;
                    }
                    if (retailerType == null) {
                        JsonErrors.missingField(jsonReader, "name");
                        throw null;
                    }
                    if (string5 == null) {
                        JsonErrors.missingField(jsonReader, "storeLogoUrl");
                        throw null;
                    }
                    if (string6 == null) {
                        JsonErrors.missingField(jsonReader, "url");
                        throw null;
                    }
                    // Constructor arguments follow NAMES order.
                    return new PrimaryRetailer(string2, string3, string4, retailerType, string5, string6);
                }
            }
        }
    }
}
