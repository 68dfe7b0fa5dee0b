// Stands in for kotlinx.serialization's CompositeDecoder under the code's name, wrapping the real one:
// readIndex = decodeElementIndex, readString/readInt = decodeStringElement/decodeIntElement,
// readSerializable/readNullable = decodeSerializableElement/decodeNullableSerializableElement,
// finish = endStructure.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

/**
 * Unlike kotlinx.serialization's CompositeDecoder, an interface that also decodes long, float,
 * char, inline and other elements, this final class offers only string, int, boolean and
 * serializable element reads, each passed straight to the wrapped decoder.
 */
public final class CompositeDecoder {
    public final kotlinx.serialization.encoding.CompositeDecoder real;

    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        this.real = real;
    }

    public int readIndex(SerialDescriptor descriptor) {
        return this.real.decodeElementIndex(descriptor);
    }

    public String readString(SerialDescriptor descriptor, int index) {
        return this.real.decodeStringElement(descriptor, index);
    }

    public int readInt(SerialDescriptor descriptor, int index) {
        return this.real.decodeIntElement(descriptor, index);
    }

    public Object readSerializable(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return this.real.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public Object readNullable(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return this.real.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        return readIndex(descriptor);
    }

    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return readInt(descriptor, index);
    }

    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return this.real.decodeBooleanElement(descriptor, index);
    }

    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return readSerializable(descriptor, index, deserializer, previousValue);
    }

    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return readNullable(descriptor, index, deserializer, previousValue);
    }

    public void endStructure(SerialDescriptor descriptor) {
        finish(descriptor);
    }

    public void finish(SerialDescriptor descriptor) {
        this.real.endStructure(descriptor);
    }
}
