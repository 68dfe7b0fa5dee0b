/*
 * MessageBuilder subclass that only passes its constructor argument to the parent.
 */
package unnamed;

public final class ProtoMessage extends MessageBuilder {

    public ProtoMessage(com.google.protobuf.e descriptor) {
        super(descriptor);
    }
}
