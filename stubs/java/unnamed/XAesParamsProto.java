/* Stands in for Tink's XAesGcmParams proto (com.google.crypto.tink.proto) and its builder under the code's name;
   hands on to the served proto class. */
package unnamed;

import com.google.crypto.tink.proto.XAesGcmParams;

public final class XAesParamsProto {
    XAesGcmParams proto;

    XAesParamsProto(XAesGcmParams proto) {
        this.proto = proto;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public int getSaltSize() {
        return this.proto.getSaltSize();
    }

    public void setSaltSize(int saltSize) {
        this.proto = this.proto.toBuilder().setSaltSize(saltSize).build();
    }

    /** Edits messageInstance; ensureMutable first gives it a fresh copy once a built message has been handed out. */
    public static final class Builder {
        public Object messageInstance = new XAesParamsProto(XAesGcmParams.getDefaultInstance());
        private boolean built;

        public void ensureMutable() {
            if (this.built) {
                this.messageInstance = new XAesParamsProto(((XAesParamsProto) this.messageInstance).proto);
                this.built = false;
            }
        }

        public Object build() {
            this.built = true;
            return this.messageInstance;
        }
    }
}
