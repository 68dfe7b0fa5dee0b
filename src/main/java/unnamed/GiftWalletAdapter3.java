/*
 * Reads and writes a GiftWalletPayload as GraphQL JSON using Apollo-style JsonReader and
 * JsonWriter calls. toJson emits the six fields in the order of FIELD_NAMES and hands nested
 * objects and list elements to GiftWalletAdapter, GiftPermissionAdapter and
 * SubscriptionItemAdapter. fromJson matches field names against the same list, fills one local per
 * field, and builds the payload when the name loop ends. Every field is required except
 * giftWallet. When a nested adapter throws ApolloGraphQLException, the reader skips past the rest
 * of the enclosing object or array before it rethrows.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

public final class GiftWalletAdapter3 implements JsonAdapter {

    /**
     * A single shared instance; the adapter keeps no per-call state, so one object serves every
     * read and write.
     */
    public static final GiftWalletAdapter3 INSTANCE = new GiftWalletAdapter3();
    /**
     * The index of each name here is the case number that fromJson's switch handles, so the order
     * must match the switch and the constructor's argument order.
     */
    public static final List FIELD_NAMES;
    static {
        List listOf = ListFactory.listOf(new String[]{"__typename", "", "giftWallet", "totalMyCurrentSponsoringSponsorCount", "permissions", "currentSubscriptions"});
        FIELD_NAMES = listOf;
    }

    /**
     * The getClass calls throw NullPointerException on a null writer, adapter set or value before
     * any output is written.
     */
    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object o) {
        GiftWalletPayload value = (GiftWalletPayload) o;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        jsonWriter.name("__typename");
        StringAdapter stringAdapter = Adapters2.STRING_ADAPTER;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, (String) value.typename);
        jsonWriter.name("");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, (String) value.key);
        jsonWriter.name("giftWallet");
        // giftWallet is the only nullable field, so it is written as an explicit JSON null instead
        // of going through the nested adapter.
        DynamicHolder dynamicHolder = new DynamicHolder(GiftWalletAdapter.INSTANCE);
        GiftWallet giftWallet = value.giftWallet;
        if (giftWallet == null) {
            jsonWriter.nullValue();
        } else {
            dynamicHolder.toJson(jsonWriter, customScalarAdapters, giftWallet);
        }
        jsonWriter.name("totalMyCurrentSponsoringSponsorCount");
        IntAdapter intAdapter = Adapters2.INT_ADAPTER;
        // writes the count, then the name of the following field
        AdapterUtil.writeIntAndName(value.totalMyCurrentSponsoringSponsorCount, intAdapter, jsonWriter, customScalarAdapters, "permissions");
        // GiftPermissionAdapter writes only the fields of permissions, so this method opens and
        // closes the enclosing object itself.
        JsonAdapter compositeAdapter = GiftPermissionAdapter.INSTANCE;
        Permissions permissions = value.permissions;
        jsonWriter.beginObject();
        compositeAdapter.toJson(jsonWriter, customScalarAdapters, (Permissions) permissions);
        jsonWriter.endObject();
        jsonWriter.name("currentSubscriptions");
        JsonAdapter compositeAdapter2 = SubscriptionItemAdapter.INSTANCE;
        ArrayList list = value.currentSubscriptions;
        // Each subscription becomes its own object inside the array. An empty list gives an empty
        // array, while a null list fails at size().
        jsonWriter.beginArray();
        int size = list.size();
        int i2 = 0;
        while (i2 < size) {
            Object subscription = list.get(i2);
            i2++;
            jsonWriter.beginObject();
            compositeAdapter2.toJson(jsonWriter, customScalarAdapters, subscription);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
    }

    /**
     * Locals start as null so the final checks can tell a field that was never seen from one that
     * was read. Repeated names overwrite the earlier value.
     */
    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        Integer num = null;
        String str = null;
        String str2 = null;
        GiftWallet giftWallet = null;
        Permissions permissions = null;
        ArrayList arrayList = null;
        while (true) {
            // A result of 0 to 5 is the position of the name in FIELD_NAMES; any other result
            // drops to the default branch, which ends the loop.
            int selectName = (int) jsonReader.selectName(FIELD_NAMES);
            switch (selectName) {
                case 0:
                    str = (String) Adapters2.STRING_ADAPTER.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    str2 = (String) Adapters2.STRING_ADAPTER.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    DynamicHolder dynamicHolder = new DynamicHolder(GiftWalletAdapter.INSTANCE);
                    // An explicit null is consumed with skipValue, which leaves the reader on the
                    // next name and keeps giftWallet null.
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.skipValue();
                        giftWallet = null;
                        break;
                    } else {
                        giftWallet = (GiftWallet) dynamicHolder.fromJson(jsonReader, customScalarAdapters);
                        break;
                    }
                case 3:
                    num = (Integer) Adapters2.INT_ADAPTER.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    JsonAdapter compositeAdapter = GiftPermissionAdapter.INSTANCE;
                    StringAdapter stringAdapter = Adapters2.STRING_ADAPTER;
                    // The nested adapter reads fields only, so the object brackets are opened and
                    // closed here, matching toJson.
                    jsonReader.beginObject();
                    try {
                        Object load = compositeAdapter.fromJson(jsonReader, customScalarAdapters);
                        jsonReader.endObject();
                        permissions = (Permissions) load;
                        break;
                    } catch (ApolloGraphQLException e4) {
                        while (jsonReader.hasNext()) {
                            jsonReader.nextName();
                            jsonReader.skipValue();
                        }
                        jsonReader.endObject();
                        throw e4;
                    }
                case 5:
                    JsonAdapter compositeAdapter2 = SubscriptionItemAdapter.INSTANCE;
                    StringAdapter stringAdapter2 = Adapters2.STRING_ADAPTER;
                    // arrayList is the list the elements are added to; the matching endArray comes
                    // after the loop.
                    arrayList = CodegenSupport.beginList(jsonReader);
                    try {
                        while (jsonReader.hasNext()) {
                            jsonReader.beginObject();
                            Object load;
                            try {
                                load = compositeAdapter2.fromJson(jsonReader, customScalarAdapters);
                                jsonReader.endObject();
                            } catch (ApolloGraphQLException e5) {
                                while (jsonReader.hasNext()) {
                                    jsonReader.nextName();
                                    jsonReader.skipValue();
                                }
                                jsonReader.endObject();
                                throw e5;
                            }
                            arrayList.add(load);
                        }
                        jsonReader.endArray();
                        break;
                    } catch (ApolloGraphQLException e6) {
                        while (jsonReader.hasNext()) {
                            jsonReader.skipValue();
                        }
                        jsonReader.endArray();
                        throw e6;
                    }
                // Required fields are checked in this order, so when several are missing, the
                // first one missing in this order is the one reported. For example, an input
                // without __typename and permissions reports __typename.
                default:
                    if (null == str) {
                        JsonErrors.missingField(jsonReader, "__typename");
                        throw null;
                    }
                    if (null == str2) {
                        JsonErrors.missingField(jsonReader, "");
                        throw null;
                    }
                    if (null == num) {
                        JsonErrors.missingField(jsonReader, "totalMyCurrentSponsoringSponsorCount");
                        throw null;
                    }
                    // The count is unboxed only after its null check, because calling intValue on
                    // a missing count would throw NullPointerException.
                    int intValue = num.intValue();
                    if (null == permissions) {
                        JsonErrors.missingField(jsonReader, "permissions");
                        throw null;
                    }
                    if (null == arrayList) {
                        JsonErrors.missingField(jsonReader, "currentSubscriptions");
                        throw null;
                    }
                    return new GiftWalletPayload(str, str2, giftWallet, intValue, permissions, arrayList);
            }
        }
    }
}
