/* Stands in for Apollo normalized cache's field key (record key, a dot, field name) under the name the code uses. */
package unnamed;

public final class FieldKeys {
    private FieldKeys() {
    }

    public static String fieldKey(String recordKey, String fieldName) {
        return recordKey + "." + fieldName;
    }
}
