/*
 * Reads and writes a five-field JSON object: typename, id, sponsor count, an optional gift wallet
 * and permissions. y loops over the object's names, storing each value by its position in
 * FIELD_NAMES, and once a position outside 0–4 comes back it checks the required fields and builds
 * GiftWalletVisitor. j writes the same names back in list order, sending giftWallet through a
 * DynamicHolder around GiftWalletAdapter and permissions through GiftStatusAdapter2 between x and
 * u calls.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.List;

public final class GiftWalletAdapter2 implements JsonAdapter {
    public static final GiftWalletAdapter2 INSTANCE = new GiftWalletAdapter2();
    /**
     * The branches in y compare against positions in this list, from 0 for __typename to 4 for
     * permissions, so reordering it changes which branch reads which field.
     */
    public static final List FIELD_NAMES = ListFactory.of(new String[]{"__typename", "id", "totalMyCurrentSponsoringSponsorCount", "giftWallet", "permissions"});

    @Override
    public final Object y(j95 jsonReader, hw1 customScalarAdapters) {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        // A field missing from the JSON leaves its local null; the checks after the loop catch
        // that for every field but giftWallet.
        Integer count = null;
        String typename = null;
        String id = null;
        GiftWallet giftWallet = null;
        Permissions permissions = null;
        while (true) {
            int index = jsonReader.z0(FIELD_NAMES);
            if (index == 0) {
                typename = (String) Adapters2.STRING.y(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                id = (String) Adapters2.STRING.y(jsonReader, customScalarAdapters);
            } else if (index == 2) {
                count = (Integer) Adapters2.INT.y(jsonReader, customScalarAdapters);
            } else if (index != 3) {
                if (index != 4) {
                    // Required fields are checked in this order and only the first missing one is
                    // reported; e.g. JSON lacking id and permissions reports id. throw null ends
                    // the read with NullPointerException should missingField return.
                    if (typename == null) {
                        JsonErrors.missingField(jsonReader, "__typename");
                        throw null;
                    }
                    if (id == null) {
                        JsonErrors.missingField(jsonReader, "id");
                        throw null;
                    }
                    if (count == null) {
                        JsonErrors.missingField(jsonReader, "totalMyCurrentSponsoringSponsorCount");
                        throw null;
                    }
                    int intValue = count.intValue();
                    if (permissions != null) {
                        return new GiftWalletVisitor(typename, id, intValue, giftWallet, permissions);
                    }
                    JsonErrors.missingField(jsonReader, "permissions");
                    throw null;
                }
                la adapter = GiftStatusAdapter2.INSTANCE;
                StringAdapter stringAdapter = Adapters2.STRING;
                // The catch below also calls u before rethrowing, so every x here is matched by a
                // u whether or not the permissions read succeeds.
                jsonReader.x();
                Object value;
                try {
                    value = adapter.y(jsonReader, customScalarAdapters);
                    jsonReader.u();
                } catch (ApolloGraphQLException e) {
                    // Skip the rest of the object before rethrowing
                    while (jsonReader.hasNext()) {
                        jsonReader.h0();
                        jsonReader.K();
                    }
                    jsonReader.u();
                    throw e;
                }
                permissions = (Permissions) value;
            } else {
                GiftWalletAdapter walletAdapter = GiftWalletAdapter.INSTANCE;
                StringAdapter stringAdapter = Adapters2.STRING;
                DynamicHolder holder = new DynamicHolder(walletAdapter);
                Object value;
                // A NULL token is consumed with K, so an explicit null and an absent giftWallet
                // both leave the local null.
                if (jsonReader.peek() == h95.NULL) {
                    jsonReader.K();
                    value = null;
                } else {
                    value = holder.y(jsonReader, customScalarAdapters);
                }
                giftWallet = (GiftWallet) value;
            }
        }
    }

    @Override
    public final void j(s95 jsonWriter, hw1 customScalarAdapters, Object obj) {
        GiftWalletVisitor summary = (GiftWalletVisitor) obj;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        summary.getClass();
        jsonWriter.E0("__typename");
        StringAdapter stringAdapter = Adapters2.STRING;
        stringAdapter.j(jsonWriter, customScalarAdapters, summary.typename);
        jsonWriter.E0("id");
        stringAdapter.j(jsonWriter, customScalarAdapters, summary.id);
        jsonWriter.E0("totalMyCurrentSponsoringSponsorCount");
        // No separate E0 call writes the giftWallet name; it is passed to writeThenName together
        // with the count.
        AdapterUtil.writeThenName(summary.totalMyCurrentSponsoringSponsorCount, Adapters2.INT, jsonWriter, customScalarAdapters, "giftWallet");
        DynamicHolder dynamicHolder = new DynamicHolder(GiftWalletAdapter.INSTANCE);
        GiftWallet giftWallet = summary.giftWallet;
        if (giftWallet != null) {
            dynamicHolder.j(jsonWriter, customScalarAdapters, giftWallet);
        } else {
            jsonWriter.A0();
        }
        jsonWriter.E0("permissions");
        la statusAdapter = GiftStatusAdapter2.INSTANCE;
        Permissions permissions = summary.permissions;
        jsonWriter.x();
        statusAdapter.j(jsonWriter, customScalarAdapters, permissions);
        jsonWriter.u();
    }
}
