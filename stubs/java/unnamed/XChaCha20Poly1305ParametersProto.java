// Stands in for Tink's XChaCha20Poly1305KeyFormat proto (com.google.crypto.tink.proto) under the code's name; hands
// on to it.
package unnamed;

import com.google.crypto.tink.proto.XChaCha20Poly1305KeyFormat;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

/**
 * Wraps a served XChaCha20Poly1305KeyFormat proto. Unlike protobuf, whose getDefaultInstance
 * returns one shared default message, this one makes a new wrapper on each call.
 */
public final class XChaCha20Poly1305ParametersProto {
    private final XChaCha20Poly1305KeyFormat format;

    private XChaCha20Poly1305ParametersProto(XChaCha20Poly1305KeyFormat format) {
        this.format = format;
    }

    public static XChaCha20Poly1305ParametersProto parseFrom(ProtoBytes bytes, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return new XChaCha20Poly1305ParametersProto(XChaCha20Poly1305KeyFormat.parseFrom(bytes.byteString, registry.registry));
    }

    public int getVersion() {
        return this.format.getVersion();
    }

    /** The default (empty) key format. */
    public static XChaCha20Poly1305ParametersProto getDefaultInstance() {
        return new XChaCha20Poly1305ParametersProto(XChaCha20Poly1305KeyFormat.getDefaultInstance());
    }

    public LiteralProtoBytes toByteString() {
        return new LiteralProtoBytes(this.format.toByteString());
    }
}
