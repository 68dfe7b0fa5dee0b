/*
 * Converts one current-subscription object between JSON and CurrentSubscription. fromJson loops on
 * selectName and stores each known field, then requires __typename, id, status and currentPlan
 * before it builds the result; endAt may be null. readPlan reads the nested plan between
 * beginObject and endObject, and statusOf maps the status text to StatusEnum. toJson writes the
 * same five names in the same order, with the plan as an object of its own.
 */
package unnamed;

import java.util.Date;
import java.util.List;

/**
 * Reads and writes one of the visitor's current subscriptions (CurrentSubscription) as the account query selects it:
 * __typename, id, status, endAt (a nullable DateTime) and currentPlan (__typename and name). Like the other field
 * adapters it reads and writes only the fields; the caller opens and closes the object around them.
 */
public final class SubscriptionItemAdapter implements JsonAdapter {
    public static final SubscriptionItemAdapter INSTANCE = new SubscriptionItemAdapter();
    /**
     * The index that selectName returns is a position in this list, and the branches of fromJson
     * use it: 0 is __typename and 4 is currentPlan.
     */
    public static final List RESPONSE_NAMES = ListFactory.listOf(new String[]{"__typename", "id", "status", "endAt", "currentPlan"});
    public static final List PLAN_NAMES = ListFactory.listOf(new String[]{"__typename", "name"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        String id = null;
        StatusEnum status = null;
        Date endAt = null;
        CurrentPlan currentPlan = null;
        while (true) {
            // Any index other than 0 to 4 ends the loop; if a name comes twice, its last value is
            // kept.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                typename = (String) Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                id = (String) Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                // statusOf never returns null, so the status check below fails only when the field
                // never appeared.
                status = statusOf((String) Adapters2.stringAdapter.fromJson(reader, customScalarAdapters));
            } else if (index == 3) {
                // An explicit JSON null is consumed with nextNull so the reader moves past it, and
                // endAt stays null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    endAt = null;
                } else {
                    endAt = (Date) TypeAdapters.DATE.fromJson(reader, customScalarAdapters);
                }
            } else if (index == 4) {
                // readPlan reads only fields, so the plan object's braces are opened and closed
                // here around the call.
                reader.beginObject();
                currentPlan = readPlan(reader, customScalarAdapters);
                reader.endObject();
            } else {
                break;
            }
        }
        // Each missing required field goes to JsonErrors.missingField, and the throw after it
        // makes sure no object is built without that field.
        if (typename == null) {
            JsonErrors.missingField(reader, "__typename");
            throw null;
        }
        if (id == null) {
            JsonErrors.missingField(reader, "id");
            throw null;
        }
        if (status == null) {
            JsonErrors.missingField(reader, "status");
            throw null;
        }
        if (currentPlan == null) {
            JsonErrors.missingField(reader, "currentPlan");
            throw null;
        }
        return new CurrentSubscription(typename, id, status, endAt, currentPlan);
    }

    private static CurrentPlan readPlan(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        String name = null;
        while (true) {
            int index = reader.selectName(PLAN_NAMES);
            if (index == 0) {
                typename = (String) Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                name = (String) Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                break;
            }
        }
        // The plan's __typename and name are both required, checked the same way as the outer
        // fields.
        if (typename == null) {
            JsonErrors.missingField(reader, "__typename");
            throw null;
        }
        if (name == null) {
            JsonErrors.missingField(reader, "name");
            throw null;
        }
        return new CurrentPlan(typename, name);
    }

    /** The schema's raw value as the enum; a value the app doesn't know reads as UNKNOWN__. */
    private static StatusEnum statusOf(String rawValue) {
        // Example: "RETIRE_RESERVED" matches the first constant; "ACTIVE", or a null text, matches
        // none and falls through to UNKNOWN__.
        for (StatusEnum value : StatusEnum.values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return StatusEnum.UNKNOWN__;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CurrentSubscription subscription = (CurrentSubscription) value;
        writer.name("__typename");
        Adapters2.stringAdapter.toJson(writer, customScalarAdapters, subscription.__typename);
        writer.name("id");
        Adapters2.stringAdapter.toJson(writer, customScalarAdapters, subscription.id);
        writer.name("status");
        // The enum's rawValue is written as it stands, so a status read as UNKNOWN__ is written as
        // the text UNKNOWN__.
        writer.value(subscription.status.rawValue);
        writer.name("endAt");
        // A null endAt is written as JSON null, matching the null branch of fromJson.
        if (subscription.endAt == null) {
            writer.nullValue();
        } else {
            TypeAdapters.writeIsoDate(writer, customScalarAdapters, subscription.endAt);
        }
        writer.name("currentPlan");
        // Unlike the outer object, the plan's braces are written here by the adapter itself.
        writer.beginObject();
        writer.name("__typename");
        Adapters2.stringAdapter.toJson(writer, customScalarAdapters, subscription.currentPlan.typename);
        writer.name("name");
        Adapters2.stringAdapter.toJson(writer, customScalarAdapters, subscription.currentPlan.name);
        writer.endObject();
    }
}
