/*
 * Converts a visitor mutation payload to and from JSON. toJson writes __typename, clientMutationId
 * and visitor in that order, nesting the visitor in its own object through GiftWalletAdapter3.
 * fromJson reads fields by their position in RESPONSE_NAMES until selectName gives no matching
 * index, then requires __typename and visitor; clientMutationId may remain null.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.List;

public final class VisitorMutationAdapter implements JsonAdapter {
    public static final VisitorMutationAdapter INSTANCE = new VisitorMutationAdapter();
    /**
     * fromJson's index branches 0, 1 and 2 follow this order, so reordering the list changes which
     * field each branch reads.
     */
    public static final List RESPONSE_NAMES = ListFactory.listOf(new String[]{"__typename", "clientMutationId", "visitor"});

    @Override
    public final void toJson(JsonOutput jsonWriter, ScalarAdapterRegistry customScalarAdapters, Object obj) {
        VisitorMutationData data = (VisitorMutationData) obj;
        // Each getClass() call acts as a null check on its argument.
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        data.getClass();
        jsonWriter.name("__typename");
        Adapters2.stringAdapter.toJson(jsonWriter, customScalarAdapters, data.typename);
        jsonWriter.name("clientMutationId");
        // Only clientMutationId goes through the nullable adapter, so a null value is written for
        // it, while __typename must be present.
        Adapters2.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, data.clientMutationId);
        jsonWriter.name("visitor");
        FieldAdapter visitorAdapter = GiftWalletAdapter3.INSTANCE;
        MutationVisitor visitor = data.visitor;
        // The object's begin and end are written here, around the visitor adapter's output.
        jsonWriter.beginObject();
        visitorAdapter.toJson(jsonWriter, customScalarAdapters, visitor);
        jsonWriter.endObject();
    }

    @Override
    public final Object fromJson(JsonInput jsonReader, ScalarAdapterRegistry customScalarAdapters) {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        String str = null;
        String clientMutationId = null;
        MutationVisitor visitor = null;
        while (true) {
            // Indexes 0 to 2 match RESPONSE_NAMES, and any other return value ends the loop; a
            // repeated name overwrites the earlier value.
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                str = (String) Adapters2.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                clientMutationId = (String) Adapters2.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 2) {
                FieldAdapter visitorAdapter = GiftWalletAdapter3.INSTANCE;
                jsonReader.beginObject();
                Object value;
                try {
                    value = visitorAdapter.fromJson(jsonReader, customScalarAdapters);
                    jsonReader.endObject();
                } catch (ApolloGraphQLException e) {
                    // Skip the rest of the nested object before rethrowing
                    while (jsonReader.hasNext()) {
                        jsonReader.nextName();
                        jsonReader.skipValue();
                    }
                    jsonReader.endObject();
                    throw e;
                }
                visitor = (MutationVisitor) value;
            } else {
                break;
            }
        }
        // A missing __typename is reported before a missing visitor; if missingField returns,
        // throw null raises NullPointerException.
        if (str == null) {
            JsonErrors.missingField(jsonReader, "__typename");
            throw null;
        } else if (visitor != null) {
            return new VisitorMutationData(str, clientMutationId, visitor);
        } else {
            JsonErrors.missingField(jsonReader, "visitor");
            throw null;
        }
    }
}
