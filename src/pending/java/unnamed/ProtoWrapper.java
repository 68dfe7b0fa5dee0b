/*
 * Thin builder subclass that passes the given protobuf message straight to MessageBuilder.
 */
package unnamed;

public final class ProtoWrapper extends MessageBuilder {
    public ProtoWrapper(androidx.glance.appwidget.protobuf.d message) {
        super(message);
    }
}
