/*
 * Converts an account object to and from JSON, field by field. read walks the object's names
 * through RESPONSE_NAMES and fills five locals until an index outside 0–4 arrives, then checks
 * that each field was seen and builds an Account. write emits the same five names in the same
 * order. The nested subscription items and the permissions object go to SubscriptionItemAdapter
 * and CanPurchaseGiftAdapter, each wrapped in its own begin/end object calls.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

public final class AccountAdapter implements JsonAdapter {
    public static final AccountAdapter instance = new AccountAdapter();
    /**
     * Order matters: read maps selectName's result to these positions, so index 3 is the
     * subscription list and index 4 the permissions object. Reordering the names without updating
     * the branches mixes up the fields.
     */
    public static final List RESPONSE_NAMES = ListFactory.listOf(new String[]{"__typename", "id", "googlePlayObfuscatedExternalAccountId", "currentSubscriptions", "permissions"});

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        String id = null;
        String externalAccountId = null;
        ArrayList subscriptions = null;
        Permission permissions = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                typename = (String) Adapters2.STRING.read(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                id = (String) Adapters2.STRING.read(jsonReader, customScalarAdapters);
            } else if (index == 2) {
                externalAccountId = (String) Adapters2.STRING.read(jsonReader, customScalarAdapters);
            } else if (index == 3) {
                JsonAdapter jsonAdapter = SubscriptionItemAdapter.INSTANCE;
                StringAdapter stringAdapter = Adapters2.STRING;
                // The list exists even for an empty array, so an empty currentSubscriptions still
                // passes the required-field check below.
                subscriptions = HashUtils.startList(jsonReader);
                try {
                    while (jsonReader.hasNext()) {
                        jsonReader.beginObject();
                        Object item;
                        try {
                            item = jsonAdapter.read(jsonReader, customScalarAdapters);
                            jsonReader.endObject();
                        } catch (ApolloGraphQLException e) {
                            while (jsonReader.hasNext()) {
                                jsonReader.nextName();
                                jsonReader.skipValue();
                            }
                            jsonReader.endObject();
                            throw e;
                        }
                        subscriptions.add(item);
                    }
                    jsonReader.endArray();
                } catch (ApolloGraphQLException e2) {
                    while (jsonReader.hasNext()) {
                        jsonReader.skipValue();
                    }
                    jsonReader.endArray();
                    throw e2;
                }
            } else {
                // Any index other than 0–4 ends reading. Fields are checked in declaration order
                // and only the first missing one is reported through JsonErrors.missingField. For
                // example, if id and the later fields are present but __typename is not, the
                // report names __typename.
                if (index != 4) {
                    if (typename == null) {
                        JsonErrors.missingField(jsonReader, "__typename");
                        throw null;
                    }
                    if (id == null) {
                        JsonErrors.missingField(jsonReader, "id");
                        throw null;
                    }
                    if (externalAccountId == null) {
                        JsonErrors.missingField(jsonReader, "googlePlayObfuscatedExternalAccountId");
                        throw null;
                    }
                    if (subscriptions == null) {
                        JsonErrors.missingField(jsonReader, "currentSubscriptions");
                        throw null;
                    }
                    if (permissions != null) {
                        return new Account(typename, id, externalAccountId, subscriptions, permissions);
                    }
                    JsonErrors.missingField(jsonReader, "permissions");
                    throw null;
                }
                JsonAdapter jsonAdapter2 = CanPurchaseGiftAdapter.INSTANCE;
                StringAdapter stringAdapter2 = Adapters2.STRING;
                jsonReader.beginObject();
                Object value;
                try {
                    value = jsonAdapter2.read(jsonReader, customScalarAdapters);
                    jsonReader.endObject();
                } catch (ApolloGraphQLException e3) {
                    while (jsonReader.hasNext()) {
                        jsonReader.nextName();
                        jsonReader.skipValue();
                    }
                    jsonReader.endObject();
                    throw e3;
                }
                permissions = (Permission) value;
            }
        }
    }

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Account account = (Account) obj;
        jsonWriter.name("__typename");
        StringAdapter stringAdapter = Adapters2.STRING;
        stringAdapter.write(jsonWriter, customScalarAdapters, account.__typename);
        jsonWriter.name("id");
        stringAdapter.write(jsonWriter, customScalarAdapters, account.id);
        jsonWriter.name("googlePlayObfuscatedExternalAccountId");
        stringAdapter.write(jsonWriter, customScalarAdapters, account.googlePlayObfuscatedExternalAccountId);
        jsonWriter.name("currentSubscriptions");
        JsonAdapter jsonAdapter = SubscriptionItemAdapter.INSTANCE;
        ArrayList subscriptions = account.currentSubscriptions;
        jsonWriter.beginArray();
        // The size is taken once before the loop, and each element is written as its own object,
        // mirroring how read expects them.
        int size = subscriptions.size();
        int i = 0;
        while (i < size) {
            Object item = subscriptions.get(i);
            i++;
            jsonWriter.beginObject();
            jsonAdapter.write(jsonWriter, customScalarAdapters, item);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
        jsonWriter.name("permissions");
        JsonAdapter jsonAdapter2 = CanPurchaseGiftAdapter.INSTANCE;
        Permission permissions = account.permissions;
        jsonWriter.beginObject();
        jsonAdapter2.write(jsonWriter, customScalarAdapters, permissions);
        jsonWriter.endObject();
    }
}
