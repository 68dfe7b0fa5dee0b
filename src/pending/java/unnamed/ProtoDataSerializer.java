/*
 * Passes the given glance protobuf message to MessageBuilder and adds no behaviour of its own.
 */
package unnamed;

public final class ProtoDataSerializer extends MessageBuilder {
    public ProtoDataSerializer(androidx.glance.appwidget.protobuf.d message) {
        super(message);
    }
}
