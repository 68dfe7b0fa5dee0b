// Stands in for protobuf's ByteString (Tink's shaded copy, com.google.crypto.tink.shaded.protobuf) under the code's
// name; hands on to it.
package unnamed;

import com.google.crypto.tink.shaded.protobuf.ByteString;

public class ProtoBytes {
    public final ByteString byteString;

    ProtoBytes(ByteString byteString) {
        this.byteString = byteString;
    }

    public static LiteralProtoBytes copyFrom(int offset, int size, byte[] bytes) {
        return new LiteralProtoBytes(ByteString.copyFrom(bytes, offset, size));
    }

    public byte[] toByteArray() {
        return this.byteString.toByteArray();
    }

    /** protobuf's Internal.EMPTY_BYTE_ARRAY. */
    public static final byte[] DEFAULT = new byte[0];
}
