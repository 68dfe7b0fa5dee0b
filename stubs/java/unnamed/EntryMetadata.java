// Stand-in for protobuf-lite's MapEntryLite.Metadata (protobuf is not on the class path): the key and value field
// types of a protobuf map field's entries and the value an absent entry reads as.
package unnamed;

public final class EntryMetadata {
    public final WireTypes keyType;
    public final WireTypes valueType;
    public final Object defaultValue;

    public EntryMetadata(WireTypes keyType, WireTypes valueType, Object defaultValue) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
