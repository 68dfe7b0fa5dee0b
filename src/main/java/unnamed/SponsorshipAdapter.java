/*
 * Converts a MySponsoring to and from JSON. read matches each name against FIELD_NAMES and reads
 * strings, ints, a nullable nested author, an optional int, an epoch-millisecond date and a
 * boolean into locals. When the names run out, its default branch checks the required fields and
 * builds the object. write emits the ten fields in list order, handing the next name to helper
 * calls that write a value.
 */
package unnamed;

import java.util.Date;
import java.util.List;

public final class SponsorshipAdapter implements JsonAdapter {
    /**
     * Indices here drive the switch in read; author (3) and continuationGiftQuantityByVisitor (7)
     * are the only fields allowed to stay null.
     */
    public static final List FIELD_NAMES = ListFactory.listOf(new String[]{"__typename", "id", "version", "author", "totalGiftQuantity", "totalSponsorMonthPeriod", "lastSentGiftQuantity", "continuationGiftQuantityByVisitor", "expiresAt", "isActive"});
    public static final SponsorshipAdapter INSTANCE = new SponsorshipAdapter();

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        // Boxed locals start null so the final checks can tell an absent field from a zero or
        // false value.
        Integer num = null;
        String str = null;
        String str2 = null;
        ActivityAuthor author = null;
        Integer num2 = null;
        Integer num3 = null;
        Integer num4 = null;
        Integer num5 = null;
        Date date = null;
        Boolean bool = null;
        while (true) {
            // Input order is free and a repeated name overwrites its earlier value; the method
            // only leaves the loop through the default branch.
            switch (jsonReader.selectName(FIELD_NAMES)) {
                case 0:
                    str = (String) Adapters2.stringAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    str2 = (String) Adapters2.stringAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    num = (Integer) Adapters2.intAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    // A new DynamicHolder wrapping the author adapter is built each time this
                    // field is met.
                    DynamicHolder authorAdapter = new DynamicHolder(ActivityAuthorAdapter.INSTANCE);
                    Object value;
                    // The author is nullable: consume an explicit null instead of delegating
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.nextNull();
                        value = null;
                    } else {
                        value = authorAdapter.read(jsonReader, customScalarAdapters);
                    }
                    author = (ActivityAuthor) value;
                    break;
                case 4:
                    num2 = (Integer) Adapters2.intAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    num3 = (Integer) Adapters2.intAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    num4 = (Integer) Adapters2.intAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    // Read with optionalIntAdapter and never checked below, so it can reach the
                    // constructor as null.
                    num5 = (Integer) Adapters2.optionalIntAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 8:
                    // readEpochMillis supplies a millisecond count that Date treats as time since
                    // the Unix epoch.
                    date = new Date(StringBuilderUtils.readEpochMillis(jsonReader));
                    break;
                case 9:
                    bool = (Boolean) Adapters2.booleanAdapter.read(jsonReader, customScalarAdapters);
                    break;
                // Reached for any index outside 0 to 9. Required fields are checked in this order
                // and the first missing one is reported, while author and the optional count are
                // not checked; if missingValue returns, throw null raises a NullPointerException.
                default:
                    if (str == null) {
                        JsonErrors.missingValue(jsonReader, "__typename");
                        throw null;
                    }
                    if (str2 == null) {
                        JsonErrors.missingValue(jsonReader, "id");
                        throw null;
                    }
                    if (num == null) {
                        JsonErrors.missingValue(jsonReader, "version");
                        throw null;
                    }
                    // Each boxed int is unboxed only after its null check, so unboxing cannot
                    // throw here.
                    int intValue = num.intValue();
                    if (num2 == null) {
                        JsonErrors.missingValue(jsonReader, "totalGiftQuantity");
                        throw null;
                    }
                    int intValue2 = num2.intValue();
                    if (num3 == null) {
                        JsonErrors.missingValue(jsonReader, "totalSponsorMonthPeriod");
                        throw null;
                    }
                    int intValue3 = num3.intValue();
                    if (num4 == null) {
                        JsonErrors.missingValue(jsonReader, "lastSentGiftQuantity");
                        throw null;
                    }
                    int intValue4 = num4.intValue();
                    if (date == null) {
                        JsonErrors.missingValue(jsonReader, "expiresAt");
                        throw null;
                    }
                    if (bool != null) {
                        // Constructor order follows the list, with author after version and the
                        // nullable count passed boxed.
                        return new MySponsoring(str, str2, intValue, author, intValue2, intValue3, intValue4, num5, date, bool.booleanValue());
                    }
                    JsonErrors.missingValue(jsonReader, "isActive");
                    throw null;
            }
        }
    }

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        MySponsoring mySponsoring = (MySponsoring) obj;
        jsonWriter.name("__typename");
        StringAdapter stringAdapter = Adapters2.stringAdapter;
        stringAdapter.write(jsonWriter, customScalarAdapters, mySponsoring.typename);
        jsonWriter.name("id");
        stringAdapter.write(jsonWriter, customScalarAdapters, mySponsoring.id);
        jsonWriter.name("version");
        IntAdapter intAdapter = Adapters2.intAdapter;
        // writeField is given the version and the next name, author, which is not written
        // separately before the author value.
        AdapterUtil.writeField(mySponsoring.version, intAdapter, jsonWriter, customScalarAdapters, "author");
        DynamicHolder authorAdapter = new DynamicHolder(ActivityAuthorAdapter.INSTANCE);
        ActivityAuthor author = mySponsoring.author;
        // A null author is written as an explicit JSON null, matching the null case that read
        // accepts.
        if (author == null) {
            jsonWriter.nullValue();
        } else {
            authorAdapter.write(jsonWriter, customScalarAdapters, author);
        }
        jsonWriter.name("totalGiftQuantity");
        // Each chained writeField call writes one int and hands over the name of the field that
        // follows.
        AdapterUtil.writeField(mySponsoring.totalGiftQuantity, intAdapter, jsonWriter, customScalarAdapters, "totalSponsorMonthPeriod");
        AdapterUtil.writeField(mySponsoring.totalSponsorMonthPeriod, intAdapter, jsonWriter, customScalarAdapters, "lastSentGiftQuantity");
        AdapterUtil.writeField(mySponsoring.lastSentGiftQuantity, intAdapter, jsonWriter, customScalarAdapters, "continuationGiftQuantityByVisitor");
        // The optional count may be null and goes through optionalIntAdapter.
        Adapters2.optionalIntAdapter.write(jsonWriter, customScalarAdapters, mySponsoring.continuationGiftQuantityByVisitor);
        jsonWriter.name("expiresAt");
        // writeDate gets the expiry and the following name, isActive, which comes before the
        // boolean value.
        AdapterUtil.writeDate(mySponsoring.expiresAt, jsonWriter, "isActive");
        Adapters2.booleanAdapter.write(jsonWriter, customScalarAdapters, Boolean.valueOf(mySponsoring.active));
    }
}
