/*
 * Wraps the default instance passed to ProtoBuilder's constructor and tags it with a kind byte.
 * getDefaultInstance returns the inherited defaultInstance field, and clone returns copyBuilder(),
 * in each branch of the switch on kind.
 */
package unnamed;

public final class ProtoMessageWrapper extends ProtoBuilder implements DefaultInstanceHolder {

    public final byte kind;

    public ProtoMessageWrapper(com.google.crypto.tink.shaded.protobuf.e defaultInstance, byte kind) {
        super(defaultInstance);
        this.kind = kind;
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.e getDefaultInstance() {
        switch (kind) {
            case 0:
                return defaultInstance;
            case 1:
                return defaultInstance;
            case 2:
                return defaultInstance;
            default:
                return this.defaultInstance;
        }
    }

    @Override
    public final Object clone() {
        switch (kind) {
            case 0:
                return copyBuilder();
            case 1:
                return copyBuilder();
            case 2:
                return copyBuilder();
            default:
                return copyBuilder();
        }
    }
}
