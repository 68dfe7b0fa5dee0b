/* Stand-in for Apollo Kotlin's Assertions.missingField (com.apollographql.apollo.api), under a name the app's code calls it by. */
package unnamed;

import com.apollographql.apollo.exception.DefaultApolloException;

public final class MapUtil {
    /** Kotlin's mapCapacity: the HashMap capacity that holds expectedSize entries without resizing. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) ((float) expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /** Throws for a required field that the response lacks or gives as null, naming its path. */
    public static Void missingField(JsonReader reader, String name) {
        throw new DefaultApolloException("Field '" + name + "' is missing or null at path " + reader.getPath(), null);
    }

    /** The value stored for key (Room's relation getValue); a key the map lacks throws. */
    public static <K, V> V find(K key, java.util.Map<K, V> map) {
        if (!map.containsKey(key)) {
            throw new java.util.NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return map.get(key);
    }

    /** Kotlin's mapOf(vararg pairs): a map of the pairs in their order (a later key replaces an earlier one). */
    public static java.util.Map<Object, Object> toMap(AnnotatedPair<?, ?>[] pairs) {
        java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
        for (AnnotatedPair<?, ?> pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** Kotlin's Map.toMap(): a new insertion-ordered map with the same entries. */
    public static java.util.Map copyOf(java.util.Map map) {
        return new java.util.LinkedHashMap(map);
    }
}
