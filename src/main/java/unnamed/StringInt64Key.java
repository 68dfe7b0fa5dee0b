/*
 * Builds, once at class load, a shared MapEntrySpec for protobuf map entries with STRING keys and
 * INT64 values.
 */
package unnamed;

public abstract class StringInt64Key {
    /**
     * Set in the static initializer, so every reader sees the same instance.
     */
    public static final MapEntrySpec keyDescriptor;

    static {
        androidx.datastore.preferences.protobuf.WireFormat.FieldType keyType = androidx.datastore.preferences.protobuf.WireFormat.FieldType.STRING;
        androidx.datastore.preferences.protobuf.WireFormat.FieldType valueType = androidx.datastore.preferences.protobuf.WireFormat.FieldType.INT64;
        Long defaultValue = 0L;

        // String keys mapped to int64 values, defaulting to 0
        keyDescriptor = new MapEntrySpec(keyType, valueType, defaultValue);
    }
}
