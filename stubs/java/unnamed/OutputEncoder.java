// Stands in for kotlinx.serialization's Encoder and CompositeEncoder under the one name the code gives both
// (NewsJsonSerializer's); hands on to the real encoder, and beginStructure to the real composite encoder.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class OutputEncoder {
    public final Encoder encoder;
    public final CompositeEncoder composite;

    public OutputEncoder(Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
    }

    public OutputEncoder(CompositeEncoder composite) {
        this.encoder = null;
        this.composite = composite;
    }

    public OutputEncoder beginStructure(SerialDescriptor descriptor) {
        return new OutputEncoder(this.encoder.beginStructure(descriptor));
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        this.composite.encodeStringElement(descriptor, index, value);
    }

    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        this.composite.encodeLongElement(descriptor, index, value);
    }

    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        this.composite.encodeBooleanElement(descriptor, index, value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        this.composite.endStructure(descriptor);
    }
}
