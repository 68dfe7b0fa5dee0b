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

    /** encodeStringElement. */
    public final void u(SerialDescriptor descriptor, int index, String value) {
        this.composite.encodeStringElement(descriptor, index, value);
    }

    /** encodeIntElement (index first). */
    public final void l(int index, int value, SerialDescriptor descriptor) {
        this.composite.encodeIntElement(descriptor, index, value);
    }

    /** encodeLongElement. */
    public final void n(SerialDescriptor descriptor, int index, long value) {
        this.composite.encodeLongElement(descriptor, index, value);
    }

    /** encodeBooleanElement. */
    public final void c(SerialDescriptor descriptor, int index, boolean value) {
        this.composite.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeInlineElement: the element's own encoder. */
    public final rg9 j(SerialDescriptor descriptor, int index) {
        return new rg9(this.composite.encodeInlineElement(descriptor, index));
    }

    /** encodeShort. */
    public final void s(short value) {
        this.encoder.encodeShort(value);
    }

    /** beginStructure, under its own name. */
    public final rg9 beginStructure(SerialDescriptor descriptor) {
        return a(descriptor);
    }

    /** encodeIntElement (index first), under its own name. */
    public final void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        l(index, value, descriptor);
    }

    /** encodeStringElement, under its own name. */
    public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        u(descriptor, index, value);
    }

    /** encodeNullableSerializableElement. */
    public final void p(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        this.composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /**
     * shouldEncodeElementDefault: the code asks without an index, for the class's one optional element, which is its
     * last (as Encoder.shouldEncodeElementDefault).
     */
    public final boolean w(SerialDescriptor descriptor) {
        return this.composite.shouldEncodeElementDefault(descriptor, descriptor.getElementsCount() - 1);
    }

    /** endStructure, under its own name. */
    public final void endStructure(SerialDescriptor descriptor) {
        v(descriptor);
    }
}
