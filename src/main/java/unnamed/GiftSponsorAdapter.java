/*
 * Converts an EntryGiftSponsorContinuation to and from JSON for a GraphQL response. toJson writes
 * __typename, clientMutationId and giftSponsor in that order, and hands the sponsor's fields to
 * SponsorAdapter inside a nested object that it opens and closes itself. fromJson reads names
 * through selectName against responseNames and fills one local per field. It builds the result
 * once the reader reports no further known name. __typename and giftSponsor are required, while
 * clientMutationId may stay null.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.List;

public final class GiftSponsorAdapter
        implements Adapter {
    public static final GiftSponsorAdapter instance = new GiftSponsorAdapter();
    /**
     * Index order here is the contract with fromJson: selectName returns 0 for __typename, 1 for
     * clientMutationId and 2 for giftSponsor, so reordering this list would route values to the
     * wrong field.
     */
    public static final List responseNames = ListFactory.listOf(new String[]{"__typename", "clientMutationId", "giftSponsor"});

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object object) {
        EntryGiftSponsorContinuation entryGiftSponsorContinuation = (EntryGiftSponsorContinuation)object;
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, entryGiftSponsorContinuation.typeName);
        jsonWriter.name("clientMutationId");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, entryGiftSponsorContinuation.clientMutationId);
        jsonWriter.name("giftSponsor");
        Adapter sponsorAdapter = SponsorAdapter.INSTANCE;
        Sponsor giftSponsor = entryGiftSponsorContinuation.giftSponsor;
        // SponsorAdapter writes only the sponsor's fields, so the enclosing braces are emitted
        // here.
        jsonWriter.beginObject();
        sponsorAdapter.toJson(jsonWriter, customScalarAdapters, giftSponsor);
        jsonWriter.endObject();
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        String string = null;
        String string2 = null;
        Sponsor sponsor = null;
        while (true) {
            // Any result other than 0, 1 or 2 falls through to the checks below, and the loop ends
            // there once both required fields are set.
            int n = jsonReader.selectName(responseNames);
            if (n == 0) {
                string = (String)Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                continue;
            }
            if (n == 1) {
                string2 = (String)Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                continue;
            }
            if (n == 2) {
                Adapter sponsorAdapter = SponsorAdapter.INSTANCE;
                StringValueAdapter unusedAdapter = Adapters.StringAdapter;
                jsonReader.beginObject();
                Object value;
                try {
                    value = sponsorAdapter.fromJson(jsonReader, customScalarAdapters);
                    jsonReader.endObject();
                } catch (ApolloGraphQLException e) {
                    // skip the rest of the nested object before rethrowing
                    while (jsonReader.hasNext()) {
                        jsonReader.nextName();
                        jsonReader.skipValue();
                    }
                    jsonReader.endObject();
                    throw e;
                }
                // Reached only when the nested read and its endObject have both succeeded.
                sponsor = (Sponsor)value;
                continue;
            }
            if (string == null) {
                JsonErrors.missingField(jsonReader, "__typename");
                throw null;
            }
            if (sponsor != null) break;
            JsonErrors.missingField(jsonReader, "giftSponsor");
            throw null;
        }
        return new EntryGiftSponsorContinuation(string, string2, sponsor);
    }
}
