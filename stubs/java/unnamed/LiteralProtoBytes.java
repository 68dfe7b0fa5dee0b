// Stands in for protobuf's ByteString.LiteralByteString (Tink's shaded copy) under the code's other name.
package unnamed;

import com.google.crypto.tink.shaded.protobuf.ByteString;

public final class LiteralProtoBytes extends BytesLiteral {
    LiteralProtoBytes(ByteString byteString) {
        super(byteString);
    }
}
