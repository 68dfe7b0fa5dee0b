/*
 * Converts a CurrentSubscriptions object to and from a JSON response. toJson writes the four
 * fields in a fixed order, handing each list element to SubscriptionItemAdapter and the
 * permissions value to CanPurchaseGiftAdapter, each inside its own object. fromJson reads field
 * names one at a time, matches them against RESPONSE_NAMES and keeps each recognised value in a
 * local. The first name index outside 0 to 3 ends the loop, and the result is built only if all
 * four fields were seen by then.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CurrentSubscriptionsAdapter implements JsonAdapter {
    public static final CurrentSubscriptionsAdapter INSTANCE;
    /**
     * selectName returns positions in this list and fromJson branches on them, so reordering the
     * list changes which branch reads which field.
     */
    public static final List RESPONSE_NAMES;
    
    static {
        INSTANCE = new CurrentSubscriptionsAdapter();
        RESPONSE_NAMES = ListFactory.listOfArray(new String[] { "__typename", "id", "currentSubscriptions", "permissions" });
    }
    
    @Override
    public final void toJson(final JsonWriter jsonWriter, final CustomScalarAdapters customScalarAdapters, final Object o) {
        final CurrentSubscriptions currentSubscriptions = (CurrentSubscriptions)o;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        currentSubscriptions.getClass();
        jsonWriter.name("__typename");
        final StringAdapter stringAdapter = Adapters2.stringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, currentSubscriptions.typename);
        jsonWriter.name("id");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, currentSubscriptions.id);
        jsonWriter.name("currentSubscriptions");
        final JsonAdapter itemAdapter = SubscriptionItemAdapter.INSTANCE;
        // Each element gets its own beginObject/endObject pair because the item adapter is called
        // between them and writes only the element's fields.
        final ArrayList subscriptions = currentSubscriptions.currentSubscriptions;
        jsonWriter.beginArray();
        final Iterator iterator = subscriptions.iterator();
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            jsonWriter.beginObject();
            itemAdapter.toJson(jsonWriter, customScalarAdapters, next);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
        jsonWriter.name("permissions");
        final JsonAdapter instance = CanPurchaseGiftAdapter.INSTANCE;
        final Permission permissions = currentSubscriptions.permissions;
        // Permissions is wrapped the same way: this method opens and closes the object, and the
        // delegate writes only its fields.
        jsonWriter.beginObject();
        instance.toJson(jsonWriter, customScalarAdapters, permissions);
        jsonWriter.endObject();
    }
    
    @Override
    public final Object fromJson(final JsonReader jsonReader, final CustomScalarAdapters customScalarAdapters) {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        String id = null;
        ArrayList subscriptions = null;
        Permission permission = null;
        // Each pass handles one field name and its value, so fields may arrive in any order, and a
        // repeated name replaces the earlier value.
        while (true) {
            final int index = jsonReader.selectName(CurrentSubscriptionsAdapter.RESPONSE_NAMES);
            if (index == 0) {
                typename = (String) Adapters2.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
            else if (index == 1) {
                id = (String) Adapters2.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
            else if (index == 2) {
                final JsonAdapter itemAdapter = SubscriptionItemAdapter.INSTANCE;
                final StringAdapter stringAdapter = Adapters2.stringAdapter;
                // beginList returns the list that receives the elements in array order; the
                // matching endArray is called after the last element.
                subscriptions = HashUtils.beginList(jsonReader);
                try {
                    while (jsonReader.hasNext()) {
                        jsonReader.beginObject();
                        Object item;
                        try {
                            item = itemAdapter.fromJson(jsonReader, customScalarAdapters);
                            jsonReader.endObject();
                        }
                        catch (final ApolloGraphQLException e) {
                            // skip the rest of the broken element before rethrowing
                            while (jsonReader.hasNext()) {
                                // Consuming the remaining name/value pairs leaves the reader at
                                // the element's end, so endObject matches before the error
                                // propagates.
                                jsonReader.nextName();
                                jsonReader.skipValue();
                            }
                            jsonReader.endObject();
                            throw e;
                        }
                        subscriptions.add(item);
                    }
                    jsonReader.endArray();
                    continue;
                }
                catch (final ApolloGraphQLException e) {
                    // If an element failed, the remaining elements are skipped and the array is
                    // closed, so each nesting level is balanced while the exception travels out.
                    while (jsonReader.hasNext()) {
                        jsonReader.skipValue();
                    }
                    jsonReader.endArray();
                    throw e;
                }
            }
            else if (index != 3) {
                // Reached for any index other than 0 to 3. The required fields are checked in
                // declaration order, and the first one still null is the one reported as missing.
                if (typename == null) {
                    JsonErrors.missingField(jsonReader, "__typename");
                    throw null;
                }
                if (id == null) {
                    JsonErrors.missingField(jsonReader, "id");
                    throw null;
                }
                if (subscriptions == null) {
                    JsonErrors.missingField(jsonReader, "currentSubscriptions");
                    throw null;
                }
                if (permission == null) {
                    JsonErrors.missingField(jsonReader, "permissions");
                    throw null;
                }
                // The result is built only after all four checks pass, so none of its arguments is
                // null.
                return new CurrentSubscriptions(typename, id, subscriptions, permission);
            }
            else {
                final JsonAdapter instance = CanPurchaseGiftAdapter.INSTANCE;
                final StringAdapter stringAdapter = Adapters2.stringAdapter;
                // Permissions is read as a nested object, with the same cleanup-then-rethrow
                // pattern used for list elements.
                jsonReader.beginObject();
                Object value;
                try {
                    value = instance.fromJson(jsonReader, customScalarAdapters);
                    jsonReader.endObject();
                }
                catch (final ApolloGraphQLException e) {
                    while (jsonReader.hasNext()) {
                        jsonReader.nextName();
                        jsonReader.skipValue();
                    }
                    jsonReader.endObject();
                    throw e;
                }
                // The cast and assignment happen only after the nested object was closed without
                // error.
                permission = (Permission)value;
            }
        }
    }
}
