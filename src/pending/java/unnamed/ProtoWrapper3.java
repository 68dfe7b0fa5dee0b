/*
 * Builder subclass that returns the instance it was constructed with as its unknown fields and
 * clones itself through cloneBuilder.
 */
package unnamed;

public final class ProtoWrapper3 extends ProtoBuilder implements Message2 {
    public ProtoWrapper3(com.google.crypto.tink.shaded.protobuf.e defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.e unknownFields$kotlinx_serialization_protobuf() {
        return defaultInstance;
    }

    @Override
    public final Object clone() {
        return cloneBuilder();
    }
}
