/* Stand-in for Apollo Kotlin's Assertions.missingField (com.apollographql.apollo.api), under a name the app's code calls it by. */
package unnamed;

import com.apollographql.apollo.exception.DefaultApolloException;

public final class JsonErrors {
    /** Throws for a required field that the response lacks or gives as null, naming its path. */
    public static Void missingField(JsonReader reader, String name) {
        throw new DefaultApolloException("Field '" + name + "' is missing or null at path " + reader.getPath(), null);
    }

    /** Throws for a required field that the response lacks or gives as null, naming its path. */
    public static Void missingValue(JsonReader reader, String name) {
        throw new DefaultApolloException("Field '" + name + "' is missing or null at path " + reader.getPath(), null);
    }

    /** Throws for a required field that the response lacks or gives as null, naming its path. */
    public static Void throwMissingField(JsonReader reader, String name) {
        throw new DefaultApolloException("Field '" + name + "' is missing or null at path " + reader.getPath(), null);
    }

    /** Throws for a required field that the response lacks or gives as null, naming its path. */
    public static Void A(JsonReader reader, String name) {
        throw new DefaultApolloException("Field '" + name + "' is missing or null at path " + reader.getPath(), null);
    }
}
