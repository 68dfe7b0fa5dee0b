// Stands in for protobuf's map-entry metadata (MapEntryLite.Metadata) under the code's name: the wire types of a
// map field's key and value and the value's default.
package unnamed;

import androidx.datastore.preferences.protobuf.WireFormat;

public final class MapEntrySpec {
    public final WireFormat.FieldType keyType;
    public final WireFormat.FieldType valueType;
    public final Object defaultValue;

    public MapEntrySpec(WireFormat.FieldType keyType, WireFormat.FieldType valueType, Object defaultValue) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
