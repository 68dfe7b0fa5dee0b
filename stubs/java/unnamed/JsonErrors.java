/* Stand-in for Apollo Kotlin's Assertions.missingField (com.apollographql.apollo.api), under a name the app's code calls it by;
   an instance is also Guava's Equivalence (o: hash, q: equivalent) as a ConcurrentCache compares keys with it. */
package unnamed;

import com.apollographql.apollo.exception.DefaultApolloException;

public final class JsonErrors {
    /** Guava's Equivalence.equals() in this form: the key equivalence of a ConcurrentCache with strong keys. */
    public static final JsonErrors EQUALS = new JsonErrors(com.google.common.base.Equivalence.equals());

    private final com.google.common.base.Equivalence<Object> equivalence;

    public JsonErrors() {
        this(com.google.common.base.Equivalence.equals());
    }

    private JsonErrors(com.google.common.base.Equivalence<Object> equivalence) {
        this.equivalence = equivalence;
    }

    /** Equivalence.hash. */
    public final int o(Object value) {
        return this.equivalence.hash(value);
    }

    /** Equivalence.equivalent. */
    public final boolean q(Object first, Object second) {
        return this.equivalence.equivalent(first, second);
    }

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

    /** Parses and checks a JSON text with the options: the parsed value (org.json). */
    public static Object check(JsonSource source, JsonOptions options) {
        try {
            return new org.json.JSONTokener(source.text).nextValue();
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** A composition local's current value as a node reads it (currentValueOf). */
    public static Object check(Object node, Object local) {
        return node instanceof NodeLocalReader ? ((NodeLocalReader) node).localValue(local) : null;
    }

    /** Kotlin's roundToInt. */
    /** The packed Compose colour as an ARGB int (Compose's Color.toArgb). */
    public static int toArgb(long color) {
        return ColorArgb.toArgb(color);
    }

    public static int round(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** Guava's Lists.reverse: a live reversed view of the list. */
    public static java.util.List G(java.util.List list) {
        return com.google.common.collect.Lists.reverse(list);
    }
}
