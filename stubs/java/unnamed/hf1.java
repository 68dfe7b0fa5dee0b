// Stands in for kotlinx.serialization's CompositeDecoder under the code's short name, wrapping the real one:
// e = decodeElementIndex, r = decodeSerializableElement, o = endStructure.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class hf1 {
    public final CompositeDecoder composite;

    public hf1(CompositeDecoder composite) {
        this.composite = composite;
    }

    public final int e(SerialDescriptor descriptor) {
        return this.composite.decodeElementIndex(descriptor);
    }

    public final Object r(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return this.composite.decodeSerializableElement(descriptor, index, serializer, previous);
    }

    public final void o(SerialDescriptor descriptor) {
        this.composite.endStructure(descriptor);
    }

    /** decodeStringElement. */
    public final String l(SerialDescriptor descriptor, int index) {
        return this.composite.decodeStringElement(descriptor, index);
    }

    /** decodeIntElement. */
    public final int s(SerialDescriptor descriptor, int index) {
        return this.composite.decodeIntElement(descriptor, index);
    }

    /** decodeLongElement. */
    public final long F(SerialDescriptor descriptor, int index) {
        return this.composite.decodeLongElement(descriptor, index);
    }

    /** decodeBooleanElement. */
    public final boolean B(SerialDescriptor descriptor, int index) {
        return this.composite.decodeBooleanElement(descriptor, index);
    }

    /** decodeInlineElement: the element's own decoder. */
    public final o12 b(SerialDescriptor descriptor, int index) {
        return new o12(this.composite.decodeInlineElement(descriptor, index));
    }

    /** decodeElementIndex, under its own name. */
    public final int decodeElementIndex(SerialDescriptor descriptor) {
        return e(descriptor);
    }

    /** decodeStringElement, under its own name. */
    public final String decodeStringElement(SerialDescriptor descriptor, int index) {
        return l(descriptor, index);
    }

    /** decodeIntElement, under its own name. */
    public final int decodeIntElement(SerialDescriptor descriptor, int index) {
        return s(descriptor, index);
    }

    /** endStructure, under its own name. */
    public final void endStructure(SerialDescriptor descriptor) {
        o(descriptor);
    }
}
