/* Stands in for Tink's XAesGcmKeyFormat proto (com.google.crypto.tink.proto) and its builder under the code's name;
   hands on to the served proto class. */
package unnamed;

import com.google.crypto.tink.proto.XAesGcmKeyFormat;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class XAesParamsFormat {
    private XAesGcmKeyFormat proto;

    private XAesParamsFormat(XAesGcmKeyFormat proto) {
        this.proto = proto;
    }

    public static XAesParamsFormat parseFrom(ProtoBytes bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return new XAesParamsFormat(XAesGcmKeyFormat.parseFrom(bytes.byteString, registry));
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public int getVersion() {
        return this.proto.getVersion();
    }

    public XAesParamsProto getParams() {
        return new XAesParamsProto(this.proto.getParams());
    }

    public void setParams(XAesParamsProto params) {
        this.proto = this.proto.toBuilder().setParams(params.proto).build();
    }

    public LiteralProtoBytes toByteString() {
        return new LiteralProtoBytes(this.proto.toByteString());
    }

    /** Edits messageInstance; ensureMutable first gives it a fresh copy once a built message has been handed out. */
    public static final class Builder {
        public Object messageInstance = new XAesParamsFormat(XAesGcmKeyFormat.getDefaultInstance());
        private boolean built;

        public void ensureMutable() {
            if (this.built) {
                this.messageInstance = new XAesParamsFormat(((XAesParamsFormat) this.messageInstance).proto);
                this.built = false;
            }
        }

        public Object build() {
            this.built = true;
            return this.messageInstance;
        }
    }
}
