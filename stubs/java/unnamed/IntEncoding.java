// Stands in for firebase-encoders-proto's Protobuf.IntEncoding (not on the build's class path) under the name the
// code's ProtoField annotation uses: how an integer field goes on the wire (varint, zigzag varint, or fixed width).
package unnamed;

public enum IntEncoding {
    DEFAULT,
    SIGNED,
    FIXED
}
