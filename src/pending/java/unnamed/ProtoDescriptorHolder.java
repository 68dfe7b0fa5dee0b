/*
 * Builds the map entry defaults once, at class load, with ValueMessage's default instance as the
 * fallback value.
 */
package unnamed;

public abstract class ProtoDescriptorHolder {
    public static final MapEntryDefaults descriptor;

    static {
        // String keys mapped to message values.
        StringWireType keyType = WireFieldType.STRING;
        MessageWireType valueType = WireFieldType.MESSAGE;
        ValueMessage defaultValue = ValueMessage.getDefaultInstance();
        descriptor = new MapEntryDefaults(keyType, valueType, defaultValue);
    }
}
