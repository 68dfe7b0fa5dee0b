// Stands in for protobuf's ByteString.LiteralByteString (Tink's shaded copy) under the code's name.
package unnamed;

import com.google.crypto.tink.shaded.protobuf.ByteString;

public class BytesLiteral extends ProtoBytes {
    BytesLiteral(ByteString byteString) {
        super(byteString);
    }
}
