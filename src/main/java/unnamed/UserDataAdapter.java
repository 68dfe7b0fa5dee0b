/*
 * Reads and writes a JSON object holding __typename and a nested user object, handing the user
 * body to UniversalAdapter.tagTen. read requires both fields and builds a UserData; write emits
 * them in the same order. This class opens and closes the user object around the nested adapter's
 * call.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.List;

public final class UserDataAdapter implements JsonAdapter {
    public static final UserDataAdapter INSTANCE = new UserDataAdapter();
    public static final List RESPONSE_FIELDS = ListFactory.of(new String[]{"__typename","user"});

    @Override
    public Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters){
        String typename=null;
        User user=null;
        while (true){
            int index=reader.selectName(RESPONSE_FIELDS);
            switch (index){
                case 0:
                    typename=(String) Adapters.stringAdapter.read(reader,customScalarAdapters);
                    break;
                case 1: {
                    // beginObject and endObject surround tagTen's read here, matching the
                    // beginObject and endObject that write places around the user value.
                    JsonAdapter userAdapter = UniversalAdapter.tagTen;
                    reader.beginObject();
                    Object parsed;
                    // Only ApolloGraphQLException triggers the cleanup below; any other exception
                    // propagates with the reader still inside the user object.
                    try {
                        parsed = userAdapter.read(reader,customScalarAdapters);
                        reader.endObject();
                    } catch (ApolloGraphQLException e) {
                        // Skip the rest of the object before rethrowing
                        while (reader.hasNext()) {
                            reader.nextName();
                            reader.skipValue();
                        }
                        reader.endObject();
                        throw e;
                    }
                    user=(User) parsed;
                    break;
                }
                default:
                    // Any other index ends the loop. __typename is checked before user, and if
                    // missingField returns, throw null raises a NullPointerException.
                    if(typename==null){
                        JsonErrors.missingField(reader,"__typename");
                        throw null;
                    }else{
                        if(user==null){
                            JsonErrors.missingField(reader,"user");
                            throw null;
                        }else{
                            return new UserData(typename,user);
                        }
                    }
            }
        }
    }

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        UserData userData=(UserData) value;
        writer.name("__typename");
        Adapters.stringAdapter.write(writer,customScalarAdapters,userData.typename);
        writer.name("user");
        JsonAdapter userAdapter = UniversalAdapter.tagTen;
        User user = userData.user;
        // The user value is wrapped in its own JSON object, the same framing read expects.
        writer.beginObject();
        userAdapter.write(writer,customScalarAdapters,user);
        writer.endObject();
    }
}
