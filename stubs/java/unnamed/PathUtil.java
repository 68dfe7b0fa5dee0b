/* Stand-in for Apollo normalized cache's field key (com.apollographql.cache.normalized, which no registry serves):
 * a record's key, a dot and the field's key, as Request.merge and Request.toPatch form them. */
package unnamed;

public final class PathUtil {
    private PathUtil() {
    }

    public static String join(String recordKey, String fieldKey) {
        return recordKey + "." + fieldKey;
    }
}
