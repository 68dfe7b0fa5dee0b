/*
 * Converts a WorkVisitor, whose work and visitor fields are both optional, to and from JSON. On
 * writing, each field becomes JSON null when absent, otherwise it goes through its own adapter
 * wrapped in a DynamicHolder. On reading, either form is accepted and no field is required, so an
 * omitted key simply leaves that field null.
 */
package unnamed;

import java.util.List;

public final class WorkVisitorAdapter implements JsonAdapter {
    public static final WorkVisitorAdapter INSTANCE = new WorkVisitorAdapter();
    /**
     * fromJson maps index 0 to work and 1 to visitor, so the order of these names matters.
     */
    public static final List FIELD_NAMES = ListFactory.listOf(new String[]{"work", "visitor"});

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        WorkVisitor workVisitor = (WorkVisitor) obj;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        workVisitor.getClass();
        jsonWriter.name("work");
        VisitedWorkAdapter workAdapter = VisitedWorkAdapter.INSTANCE;
        StringTypeAdapter stringAdapter = Adapters2.stringAdapter;
        DynamicHolder dynamicHolder = new DynamicHolder(workAdapter);
        VisitedWork value = workVisitor.work;
        // A null work is written as an explicit JSON null rather than left out, so the work key is
        // always emitted.
        if (value == null) {
            jsonWriter.nullValue();
        } else {
            dynamicHolder.toJson(jsonWriter, customScalarAdapters, value);
        }
        jsonWriter.name("visitor");
        Visitor4Adapter visitorAdapter = Visitor4Adapter.INSTANCE;
        DynamicHolder dynamicHolder2 = new DynamicHolder(visitorAdapter);
        Visitor4 value2 = workVisitor.visitor;
        if (value2 == null) {
            jsonWriter.nullValue();
        } else {
            dynamicHolder2.toJson(jsonWriter, customScalarAdapters, value2);
        }
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        VisitedWork work = null;
        Visitor4 visitor4 = null;
        while (true) {
            // Any index other than 0 or 1 ends the loop; a field absent from the input keeps its
            // null starting value.
            int index = jsonReader.selectName(FIELD_NAMES);
            JsonToken nullToken = JsonToken.NULL;
            if (index == 0) {
                VisitedWorkAdapter workAdapter = VisitedWorkAdapter.INSTANCE;
                StringTypeAdapter stringAdapter = Adapters2.stringAdapter;
                DynamicHolder dynamicHolder = new DynamicHolder(workAdapter);
                Object value;
                // A JSON null is consumed with skipValue so the reader moves past it; the nested
                // adapter runs only for non-null values.
                if (jsonReader.peek() == nullToken) {
                    jsonReader.skipValue();
                    value = null;
                } else {
                    value = dynamicHolder.fromJson(jsonReader, customScalarAdapters);
                }
                work = (VisitedWork) value;
            } else if (index != 1) {
                break;
            } else {
                Visitor4Adapter visitorAdapter = Visitor4Adapter.INSTANCE;
                StringTypeAdapter stringAdapter = Adapters2.stringAdapter;
                DynamicHolder dynamicHolder = new DynamicHolder(visitorAdapter);
                Object value;
                if (jsonReader.peek() == nullToken) {
                    jsonReader.skipValue();
                    value = null;
                } else {
                    value = dynamicHolder.fromJson(jsonReader, customScalarAdapters);
                }
                visitor4 = (Visitor4) value;
            }
        }
        // Either field may be null here, whether the input held an explicit null or omitted the
        // key.
        return new WorkVisitor(work, visitor4);
    }
}
