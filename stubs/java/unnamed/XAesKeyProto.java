/* Stands in for Tink's XAesGcmKey proto (com.google.crypto.tink.proto) and its builder under the code's name; hands
   on to the served proto class. */
package unnamed;

import com.google.crypto.tink.proto.XAesGcmKey;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

/**
 * Wraps a served XAesGcmKey proto. Unlike protobuf-lite messages, which have no public setters,
 * setKeyValue and setParams here swap in a rebuilt proto. The Builder keeps its edits away from a
 * built message by rewrapping the same proto.
 */
public final class XAesKeyProto {
    private XAesGcmKey proto;

    private XAesKeyProto(XAesGcmKey proto) {
        this.proto = proto;
    }

    public static XAesKeyProto parseFrom(ProtoBytes bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return new XAesKeyProto(XAesGcmKey.parseFrom(bytes.byteString, registry));
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public int getVersion() {
        return this.proto.getVersion();
    }

    public ByteString getKeyValue() {
        return this.proto.getKeyValue();
    }

    public XAesParamsProto getParams() {
        return new XAesParamsProto(this.proto.getParams());
    }

    public void setKeyValue(ProtoBytes keyValue) {
        this.proto = this.proto.toBuilder().setKeyValue(keyValue.byteString).build();
    }

    public void setParams(XAesParamsProto params) {
        this.proto = this.proto.toBuilder().setParams(params.proto).build();
    }

    public LiteralProtoBytes toByteString() {
        return new LiteralProtoBytes(this.proto.toByteString());
    }

    /** Edits messageInstance; ensureMutable first gives it a fresh copy once a built message has been handed out. */
    public static final class Builder {
        public Object messageInstance = new XAesKeyProto(XAesGcmKey.getDefaultInstance());
        private boolean built;

        public void ensureMutable() {
            if (this.built) {
                this.messageInstance = new XAesKeyProto(((XAesKeyProto) this.messageInstance).proto);
                this.built = false;
            }
        }

        public Object build() {
            this.built = true;
            return this.messageInstance;
        }
    }
}
