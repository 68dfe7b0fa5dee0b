package unnamed;

/**
 * Adds no behaviour; it only passes the input to ProtoMessageWrapper.
 */
public final class ProtoMessageWrapper2 extends ProtoMessageWrapper {
    public ProtoMessageWrapper2(androidx.glance.appwidget.protobuf.d input) {
        super(input);
    }
}
