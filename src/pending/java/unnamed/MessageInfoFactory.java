/*
 * Supplies protobuf message info for classes of the shaded GeneratedMessageLite that comes with
 * Google's Tink library. Behavior depends on the kind byte. Kind 0 reports such classes as
 * supported and gets their info from each class's default instance; any other kind supports
 * nothing.
 */
package unnamed;

public final class MessageInfoFactory implements MessageInfoProvider {
    public static final MessageInfoFactory INSTANCE = new MessageInfoFactory((byte) 0);
    public final byte kind;

    public MessageInfoFactory(byte kind) {
        this.kind = kind;
    }

    /**
     * Any subclass counts as supported, because isAssignableFrom accepts the base class and
     * everything derived from it.
     */
    @Override
    public final boolean isSupported(Class cls) {
        switch (this.kind) {
            case 0:
                return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.class.isAssignableFrom(cls);
            default:
                return false;
        }
    }

    /**
     * Kind 0 asks the class's registered default instance for its info via j(3). Failures are
     * passed to ErrorReporter, and unsupported classes are passed to ArgumentChecks. Any other
     * kind throws IllegalStateException.
     */
    @Override
    public final RawMessageInfo messageInfoFor(Class cls) {
        switch (this.kind) {
            case 0:
                RawMessageInfo info = null;
                if (com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.class.isAssignableFrom(cls)) {
                    try {
                        info = (RawMessageInfo) com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.getDefaultInstance(cls.asSubclass(com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.class)).j(3);
                    } catch (Exception e) {
                        ErrorReporter.runtimeError("Unable to get message info for ".concat(cls.getName()), e);
                    }
                } else {
                    ArgumentChecks.illegalArgument("Unsupported message type: ".concat(cls.getName()));
                }
                return info;
            default:
                throw new IllegalStateException("This should never be called.");
        }
    }
}
