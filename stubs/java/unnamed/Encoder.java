// Stands in for kotlinx.serialization's Encoder and CompositeEncoder under the code's name, wrapping the
// real ones (see rg9): begin = beginStructure, finish = endStructure, the element writers hand on to
// the composite encoder's.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class Encoder {
    public final kotlinx.serialization.encoding.Encoder real;
    public final CompositeEncoder composite;

    public Encoder(kotlinx.serialization.encoding.Encoder real) {
        this.real = real;
        this.composite = null;
    }

    private Encoder(kotlinx.serialization.encoding.Encoder real, CompositeEncoder composite) {
        this.real = real;
        this.composite = composite;
    }

    public Encoder begin(SerialDescriptor descriptor) {
        return new Encoder(this.real, this.real.beginStructure(descriptor));
    }

    public void encodeBoolean(boolean value) {
        this.real.encodeBoolean(value);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        this.composite.encodeStringElement(descriptor, index, value);
    }

    public void encodeInt(int index, int value, SerialDescriptor descriptor) {
        this.composite.encodeIntElement(descriptor, index, value);
    }

    public void encodeSerializable(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        this.composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void encodeNullableSerializable(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        this.composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /**
     * Whether an element left at its default is written all the same. The code asks without an
     * index, for the class's one optional element, which is its last.
     */
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return this.composite.shouldEncodeElementDefault(descriptor, descriptor.getElementsCount() - 1);
    }

    public void finish(SerialDescriptor descriptor) {
        this.composite.endStructure(descriptor);
    }
}
