/*
 * Converts SendGiftData to and from JSON through a streaming reader and writer. Reading loops over
 * field names, matches each against RESPONSE_NAMES and stores the value by its index. It stops at
 * the first index outside 0 to 3, where it checks the required fields and builds the result. The
 * two nested objects are read and written between beginObject and endObject through their own
 * adapters. Writing emits the four fields in the same fixed order.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.List;

public final class SendGiftDataAdapter implements JsonAdapter {
    public static final SendGiftDataAdapter INSTANCE = new SendGiftDataAdapter();
    /**
     * The position of each name is the case number fromJson switches on, so reordering this list
     * changes which field each value lands in.
     */
    public static final List RESPONSE_NAMES;

    static {
        String[] names = new String[0x4];
        names[0] = "__typename";
        names[1] = "clientMutationId";
        names[2] = "giftSponsor";
        names[3] = "giftWallet";
        RESPONSE_NAMES = ListFactory.listOf(names);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Calling getClass on each argument makes a null argument fail at once with a
        // NullPointerException.
        reader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        String clientMutationId = null;
        GiftSponsor2 giftSponsor = null;
        GiftWallet2 giftWallet = null;
        while(true) {
            int index = reader.selectName(RESPONSE_NAMES);
            switch(index) {
                case 0: {
                    typename = (String)Adapters2.STRING.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    // clientMutationId is the only field allowed to stay null; the default branch
                    // does not check it.
                    clientMutationId = (String)Adapters2.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 2: {
                    Adapter sponsorAdapter = GiftSponsor2Adapter.INSTANCE;
                    StringAdapter stringAdapter = Adapters2.STRING;
                    // The sponsor adapter reads only the object's inner fields, so the braces are
                    // consumed here around it.
                    reader.beginObject();
                    Object sponsor;
                    try {
                        sponsor = sponsorAdapter.fromJson(reader, customScalarAdapters);
                        reader.endObject();
                    }
                    catch(ApolloGraphQLException e) {
                        // Skip the rest of the object before rethrowing
                        while(reader.hasNext()) {
                            reader.nextName();
                            reader.skipValue();
                        }
                        reader.endObject();
                        throw e;
                    }
                    giftSponsor = (GiftSponsor2)sponsor;
                    break;
                }
                case 3: {
                    Adapter walletAdapter = GiftWallet2Adapter.INSTANCE;
                    StringAdapter stringAdapter = Adapters2.STRING;
                    // Follows the same pattern as the sponsor field, using the wallet adapter.
                    reader.beginObject();
                    Object wallet;
                    try {
                        wallet = walletAdapter.fromJson(reader, customScalarAdapters);
                        reader.endObject();
                    }
                    catch(ApolloGraphQLException e) {
                        // Skip the rest of the object before rethrowing
                        while(reader.hasNext()) {
                            reader.nextName();
                            reader.skipValue();
                        }
                        reader.endObject();
                        throw e;
                    }
                    giftWallet = (GiftWallet2)wallet;
                    break;
                }
                default: {
                    // Any index outside 0 to 3 ends parsing. __typename, giftSponsor and
                    // giftWallet must all have been seen, otherwise a missing-field error names
                    // the first one absent.
                    if(typename == null) {
                        JsonErrors.throwMissingField(reader, "__typename");
                        throw null;
                    }
                    if(giftSponsor == null) {
                        JsonErrors.throwMissingField(reader, "giftSponsor");
                        throw null;
                    }
                    if(giftWallet == null) {
                        JsonErrors.throwMissingField(reader, "giftWallet");
                        throw null;
                    }
                    return new SendGiftData(typename, clientMutationId, giftSponsor, giftWallet);
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) {
        SendGiftData sendGiftData = (SendGiftData)object;
        writer.getClass();
        customScalarAdapters.getClass();
        // The casts and getClass calls make a wrong type or null argument fail before anything is
        // written.
        sendGiftData.getClass();
        writer.name("__typename");
        Adapters2.STRING.toJson(writer, customScalarAdapters, sendGiftData.__typename);
        writer.name("clientMutationId");
        Adapters2.NULLABLE_STRING.toJson(writer, customScalarAdapters, sendGiftData.clientMutationId);
        writer.name("giftSponsor");
        Adapter sponsorAdapter = GiftSponsor2Adapter.INSTANCE;
        GiftSponsor2 giftSponsor = sendGiftData.giftSponsor;
        // Each nested value is wrapped in its own braces around the adapter's field output.
        writer.beginObject();
        sponsorAdapter.toJson(writer, customScalarAdapters, giftSponsor);
        writer.endObject();
        writer.name("giftWallet");
        Adapter walletAdapter = GiftWallet2Adapter.INSTANCE;
        GiftWallet2 giftWallet = sendGiftData.giftWallet;
        writer.beginObject();
        walletAdapter.toJson(writer, customScalarAdapters, giftWallet);
        writer.endObject();
    }
}
