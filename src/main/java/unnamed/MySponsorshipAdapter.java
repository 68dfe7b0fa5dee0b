/*
 * Converts a SponsorByVisitor to and from a JSON object field by field. toJson writes the nine
 * fields in a fixed order, sending each value to a shared scalar adapter or helper and the nested
 * gifts object to GiftsAdapter. fromJson reads names in any order against FIELD_NAMES, keeps each
 * value in a local, and builds the object once selectName returns an index outside 0–8. A required
 * field that never arrived is named to JsonErrors.missingField; continuationGiftQuantityByVisitor
 * is the only field not required.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.Date;
import java.util.List;

public final class MySponsorshipAdapter implements JsonAdapter {
    /**
     * Shared instance; both methods keep all their state in locals.
     */
    public static final MySponsorshipAdapter INSTANCE = new MySponsorshipAdapter();
    /**
     * Each name's position is the case number fromJson switches on, so reordering or inserting
     * names here must be mirrored in that switch.
     */
    public static final List FIELD_NAMES = ListFactory.listOf(new String[]{"__typename", "id", "continuationGiftQuantityByVisitor", "isActive",
            "expiresAt", "totalGiftQuantity", "totalSponsorMonthPeriod", "timesGiftSent", "gifts"});

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        SponsorByVisitor value = (SponsorByVisitor) obj;
        // getClass() on each argument throws NullPointerException early when that argument is
        // null.
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        jsonWriter.name("__typename");
        StringTypeAdapter stringAdapter = Adapters2.stringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, value.typename);
        jsonWriter.name("id");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, value.id);
        jsonWriter.name("continuationGiftQuantityByVisitor");
        Adapters2.nullableIntAdapter.toJson(jsonWriter, customScalarAdapters, value.continuationGiftQuantityByVisitor);
        jsonWriter.name("isActive");
        BooleanTypeAdapter booleanAdapter = Adapters2.booleanAdapter;
        // Each helper writes the value, then the name of the next field
        AdapterUtil.writeBooleanAndName(value.isActive, booleanAdapter, jsonWriter, customScalarAdapters, "expiresAt");
        AdapterUtil.writeDateAndName(value.expiresAt, jsonWriter, "totalGiftQuantity");
        IntTypeAdapter intAdapter = Adapters2.intAdapter;
        AdapterUtil.writeIntAndName(value.totalGiftQuantity, intAdapter, jsonWriter, customScalarAdapters, "totalSponsorMonthPeriod");
        AdapterUtil.writeIntAndName(value.totalSponsorMonthPeriod, intAdapter, jsonWriter, customScalarAdapters, "timesGiftSent");
        AdapterUtil.writeIntAndName(value.timesGiftSent, intAdapter, jsonWriter, customScalarAdapters, "gifts");
        JsonAdapter giftsAdapter = GiftsAdapter.INSTANCE;
        GifterKey gifts = value.gifts;
        // gifts is written as a nested JSON object: the braces come from here, the fields inside
        // from GiftsAdapter.
        jsonWriter.beginObject();
        giftsAdapter.toJson(jsonWriter, customScalarAdapters, gifts);
        jsonWriter.endObject();
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        // Every field starts null so the final checks can tell which required fields were never
        // read.
        Boolean isActive = null;
        String typename = null;
        String id = null;
        Integer continuationGiftQuantity = null;
        Integer totalGiftQuantity = null;
        Date expiresAt = null;
        Integer totalSponsorMonthPeriod = null;
        Integer timesGiftSent = null;
        GifterKey gifts = null;
        while (true) {
            // selectName gives the position of the next name in FIELD_NAMES; if a name appears
            // twice, the later value overwrites the earlier one.
            switch (jsonReader.selectName(MySponsorshipAdapter.FIELD_NAMES)) {
                case 0:
                    typename = (String) Adapters2.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    id = (String) Adapters2.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    // Read with the nullable adapter, unlike the other integers, matching how
                    // toJson writes this field.
                    continuationGiftQuantity = (Integer) Adapters2.nullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    isActive = (Boolean) Adapters2.booleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 4: {
                    // The value is read as a millisecond count and wrapped in a java.util.Date,
                    // which treats it as milliseconds since the epoch.
                    long millis = StringBuilderUtils.readDateMillis(jsonReader);
                    expiresAt = new Date(millis);
                    break;
                }
                case 5:
                    totalGiftQuantity = (Integer) Adapters2.intAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    totalSponsorMonthPeriod = (Integer) Adapters2.intAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    timesGiftSent = (Integer) Adapters2.intAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 8: {
                    JsonAdapter giftsAdapter = GiftsAdapter.INSTANCE;
                    StringTypeAdapter stringAdapter = Adapters2.stringAdapter;
                    // Mirrors toJson: gifts sits in its own object, so GiftsAdapter reads only the
                    // inner fields between these braces.
                    jsonReader.beginObject();
                    Object value;
                    try {
                        value = giftsAdapter.fromJson(jsonReader, customScalarAdapters);
                        jsonReader.endObject();
                    } catch (ApolloGraphQLException e) {
                        // Skip the rest of the object before rethrowing
                        while (jsonReader.hasNext()) {
                            jsonReader.nextName();
                            jsonReader.skipValue();
                        }
                        jsonReader.endObject();
                        throw e;
                    }
                    gifts = (GifterKey) value;
                    break;
                }
                // Any index outside 0–8 ends reading. Required fields are checked in this order
                // and only the first missing one is named; for example, input lacking both
                // isActive and gifts reports isActive.
                default: {
                    if (typename == null) {
                        JsonErrors.missingField(jsonReader, "__typename");
                        throw null;
                    }
                    if (id == null) {
                        JsonErrors.missingField(jsonReader, "id");
                        throw null;
                    }
                    if (isActive == null) {
                        JsonErrors.missingField(jsonReader, "isActive");
                        throw null;
                    }
                    // Unboxed only after the null check, so an absent value cannot cause an
                    // unboxing NullPointerException here.
                    boolean booleanValue = isActive;
                    if (expiresAt == null) {
                        JsonErrors.missingField(jsonReader, "expiresAt");
                        throw null;
                    }
                    if (totalGiftQuantity == null) {
                        JsonErrors.missingField(jsonReader, "totalGiftQuantity");
                        throw null;
                    }
                    int giftQuantity = totalGiftQuantity;
                    if (totalSponsorMonthPeriod == null) {
                        JsonErrors.missingField(jsonReader, "totalSponsorMonthPeriod");
                        throw null;
                    }
                    int monthPeriod = totalSponsorMonthPeriod;
                    if (timesGiftSent == null) {
                        JsonErrors.missingField(jsonReader, "timesGiftSent");
                        throw null;
                    }
                    int sentCount = timesGiftSent;
                    if (gifts == null) {
                        JsonErrors.missingField(jsonReader, "gifts");
                        throw null;
                    }
                    // continuationGiftQuantity is passed through unchecked and may be null.
                    return new SponsorByVisitor(typename, id, continuationGiftQuantity, booleanValue, expiresAt, giftQuantity, monthPeriod, sentCount, gifts);
                }
            }
        }
    }
}
