// Stands in for Tink's XChaCha20Poly1305Key proto (com.google.crypto.tink.proto) and its generated builder under
// the code's name; hands on to the served proto class.
package unnamed;

import com.google.crypto.tink.proto.XChaCha20Poly1305Key;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class XChaCha20Poly1305KeyProto {
    private XChaCha20Poly1305Key proto;

    private XChaCha20Poly1305KeyProto(XChaCha20Poly1305Key proto) {
        this.proto = proto;
    }

    public static XChaCha20Poly1305KeyProto parseFrom(ProtoBytes bytes, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return new XChaCha20Poly1305KeyProto(XChaCha20Poly1305Key.parseFrom(bytes.byteString, registry.registry));
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public int getVersion() {
        return this.proto.getVersion();
    }

    public ProtoBytes getKeyValue() {
        return new ProtoBytes(this.proto.getKeyValue());
    }

    public void setKeyValue(ProtoBytes keyValue) {
        this.proto = this.proto.toBuilder().setKeyValue(keyValue.byteString).build();
    }

    public ProtoBytes toByteString() {
        return new ProtoBytes(this.proto.toByteString());
    }

    /** Edits instance; copyOnWrite first gives it a fresh copy once a built message has been handed out. */
    public static final class Builder {
        public Object instance = new XChaCha20Poly1305KeyProto(XChaCha20Poly1305Key.getDefaultInstance());
        private boolean built;

        public void copyOnWrite() {
            if (this.built) {
                this.instance = new XChaCha20Poly1305KeyProto(((XChaCha20Poly1305KeyProto) this.instance).proto);
                this.built = false;
            }
        }

        public Object build() {
            this.built = true;
            return this.instance;
        }
    }
}
