/*
 * JSON adapter for a query result holding one nullable visitor object. write and read handle only
 * the visitor key and hand the nested object to VisitorFieldsAdapter wrapped in a DynamicHolder.
 */
package unnamed;

import java.util.List;

public final class VisitorJsonAdapter2 implements JsonAdapter {
    public static final VisitorJsonAdapter2 INSTANCE = new VisitorJsonAdapter2();
    /**
     * Index 0 of this list is the only name that read accepts.
     */
    public static final List FIELD_NAMES = ListFactory.singletonListOf("visitor");

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        VisitorQueryData visitorQueryData = (VisitorQueryData) obj;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        visitorQueryData.getClass();
        jsonWriter.name("visitor");
        DynamicHolder visitorAdapter = new DynamicHolder(VisitorFieldsAdapter.INSTANCE);
        VisitorData visitor = visitorQueryData.visitor;
        // A missing visitor is written as an explicit JSON null rather than being left out.
        if (visitor == null) {
            jsonWriter.nullValue();
            return;
        }
        visitorAdapter.write(jsonWriter, customScalarAdapters, visitor);
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        VisitorData visitor = null;
        // Fields are consumed while selectName reports index 0 and any other result ends the loop,
        // so a repeated visitor key leaves the last value and an absent one leaves null.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            DynamicHolder visitorAdapter = new DynamicHolder(VisitorFieldsAdapter.INSTANCE);
            Object value;
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.skipValue();
                value = null;
            } else {
                value = visitorAdapter.read(jsonReader, customScalarAdapters);
            }
            visitor = (VisitorData) value;
        }
        return new VisitorQueryData(visitor);
    }
}
