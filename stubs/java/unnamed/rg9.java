// Stands in for kotlinx.serialization's Encoder and CompositeEncoder under the code's short name, wrapping the real
// ones: a = beginStructure, q = encodeSerializableElement, v = endStructure.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class rg9 {
    public final Encoder encoder;
    public final CompositeEncoder composite;

    public rg9(Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
    }

    public rg9(CompositeEncoder composite) {
        this.encoder = null;
        this.composite = composite;
    }

    public final rg9 a(SerialDescriptor descriptor) {
        return new rg9(this.encoder.beginStructure(descriptor));
    }

    public final void q(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        this.composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void v(SerialDescriptor descriptor) {
        this.composite.endStructure(descriptor);
    }
}
