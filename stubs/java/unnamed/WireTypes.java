// Stand-in for protobuf-lite's com.google.protobuf.WireFormat.FieldType (protobuf is not on the class path) under
// the name the app's bundled protobuf code uses: the field types of the protobuf wire format.
package unnamed;

public enum WireTypes {
    DOUBLE, FLOAT, INT64, UINT64, INT32, FIXED64, FIXED32, BOOL, STRING, GROUP, MESSAGE, BYTES, UINT32, ENUM, SFIXED32,
    SFIXED64, SINT32, SINT64
}
