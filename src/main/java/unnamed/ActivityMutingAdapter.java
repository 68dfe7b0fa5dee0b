/*
 * Converts the activity-muting object between JSON and ActivityMutingData. read loops over the
 * object's names, matches each one by position against RESPONSE_NAMES and decodes it with the
 * string or boolean adapter. When selectName returns anything outside 0 to 3, it checks that all
 * four fields arrived and builds the object. write emits the same four names in the same order, so
 * its output can be read back by read.
 */
package unnamed;

import java.util.List;

public final class ActivityMutingAdapter implements JsonAdapter {
    public static final ActivityMutingAdapter INSTANCE = new ActivityMutingAdapter();
    /**
     * Order matters: read maps index 0 to typename, 1 to id, 2 to activityName and 3 to
     * visitorIsMuting.
     */
    public static final List RESPONSE_NAMES = ListFactory.of(new String[]{"__typename", "id", "activityName", "visitorIsMuting"});

    @Override
    public Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String str = null;
        String str2 = null;
        String str3 = null;
        Boolean bool = null;
        while (true) {
            // A field that appears twice is simply decoded again, and the later value wins.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) Adapters2.stringAdapter.read(reader, customScalarAdapters);
            } else if (selectName == 1) {
                str2 = (String) Adapters2.stringAdapter.read(reader, customScalarAdapters);
            } else if (selectName == 2) {
                str3 = (String) Adapters2.stringAdapter.read(reader, customScalarAdapters);
            } else if (selectName != 3) {
                // Every field is required, and they are checked in declaration order, so only the
                // first missing name is reported. If missingField returns, throw null still stops
                // here with a NullPointerException.
                if (str == null) {
                    Assertions.missingField(reader, "__typename");
                    throw null;
                }
                if (str2 == null) {
                    Assertions.missingField(reader, "id");
                    throw null;
                }
                if (str3 == null) {
                    Assertions.missingField(reader, "activityName");
                    throw null;
                }
                if (bool == null) {
                    Assertions.missingField(reader, "visitorIsMuting");
                    throw null;
                }
                return new ActivityMutingData(str, str2, str3, bool);
            } else {
                // Index 3 comes last in the chain but is handled like the other three fields: its
                // value is decoded and the loop continues.
                bool = (Boolean) Adapters2.booleanAdapter.read(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ActivityMutingData value = (ActivityMutingData) obj;
        jsonWriter.name("__typename");
        Adapters2.stringAdapter.write(jsonWriter, customScalarAdapters, value.typename);
        jsonWriter.name("id");
        Adapters2.stringAdapter.write(jsonWriter, customScalarAdapters, value.id);
        jsonWriter.name("activityName");
        Adapters2.stringAdapter.write(jsonWriter, customScalarAdapters, value.activityName);
        jsonWriter.name("visitorIsMuting");
        Adapters2.booleanAdapter.write(jsonWriter, customScalarAdapters, value.visitorIsMuting);
    }
}
