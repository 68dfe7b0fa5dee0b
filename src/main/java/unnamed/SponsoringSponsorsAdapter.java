/*
 * Converts a SponsoringUser to and from a JSON object with __typename, id and a nested
 * mySponsoringSponsors object. Both directions hand the nested object to
 * SponsoringConnectionAdapter, with this adapter writing or consuming the surrounding braces
 * itself. All three fields are required when reading.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.List;

public final class SponsoringSponsorsAdapter implements JsonAdapter {
    public static final SponsoringSponsorsAdapter INSTANCE = new SponsoringSponsorsAdapter();
    public static final List FIELD_NAMES = ListFactory.listOf(new String[]{"__typename", "id", "mySponsoringSponsors"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SponsoringUser sponsors = (SponsoringUser) value;
        writer.getClass();
        customScalarAdapters.getClass();
        sponsors.getClass();
        writer.name("__typename");
        StringJsonAdapter stringAdapter = Adapters2.stringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, sponsors.typename);
        writer.name("id");
        stringAdapter.toJson(writer, customScalarAdapters, sponsors.id);
        writer.name("mySponsoringSponsors");
        JsonAdapter connectionAdapter = SponsoringConnectionAdapter.INSTANCE;
        SponsoringConnection connection = sponsors.mySponsoringSponsors;
        // The braces are written here because the connection adapter, like this one, emits only
        // the fields of its object.
        writer.beginObject();
        connectionAdapter.toJson(writer, customScalarAdapters, connection);
        writer.endObject();
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String typeName = null;
        String id = null;
        SponsoringConnection connection = null;
        while (true) {
            // selectName gives the position of the next known name in FIELD_NAMES; any other
            // result ends reading and triggers the required-field checks, so a repeated name keeps
            // its last value.
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                typeName = (String) Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                id = (String) Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 2) {
                // Checks run __typename, then id, then mySponsoringSponsors, so only the first
                // absent field is reported.
                if (typeName == null) {
                    JsonErrors.missingField(reader, "__typename");
                    throw null;
                } else if (id == null) {
                    JsonErrors.missingField(reader, "id");
                    throw null;
                } else if (connection != null) {
                    return new SponsoringUser(typeName, id, connection);
                } else {
                    JsonErrors.missingField(reader, "mySponsoringSponsors");
                    throw null;
                }
            } else {
                JsonAdapter connectionAdapter = SponsoringConnectionAdapter.INSTANCE;
                StringJsonAdapter stringAdapter = Adapters2.stringAdapter;
                reader.beginObject();
                Object result;
                try {
                    // Only ApolloGraphQLException is caught; any other exception leaves the reader
                    // inside the nested object.
                    result = connectionAdapter.fromJson(reader, customScalarAdapters);
                    reader.endObject();
                } catch (ApolloGraphQLException e) {
                    // skip the rest of the broken object before rethrowing
                    while (reader.hasNext()) {
                        reader.nextName();
                        reader.skipValue();
                    }
                    reader.endObject();
                    // After draining the fields and closing the object, the same exception is
                    // rethrown, so the reader sits just past the nested object for whoever handles
                    // it.
                    throw e;
                }
                connection = (SponsoringConnection) result;
            }
        }
    }
}
