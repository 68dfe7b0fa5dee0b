/*
 * Message wrapper around a shaded protobuf message; defaultInstance returns the shared
 * defaultInstance field, and clone delegates to clone2.
 */
package unnamed;

public final class ProtoWrapper2 extends GeneratedMessage implements Message2 {
    public ProtoWrapper2(final com.google.crypto.tink.shaded.protobuf.e message) {
        super(message);
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.e defaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Object clone() {
        return this.clone2();
    }
}
