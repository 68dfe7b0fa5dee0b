package unnamed;

/**
 * Adds no behaviour; it only passes the input to MessageBuilder.
 */
public final class ProtoMessageWrapper2 extends MessageBuilder {
    public ProtoMessageWrapper2(androidx.glance.appwidget.protobuf.d input) {
        super(input);
    }
}
