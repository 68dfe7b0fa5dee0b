// Stands in for kotlinx.serialization's Decoder under the code's name, wrapping the real one:
// begin = beginStructure.
package unnamed;

public final class Decoder {
    public final kotlinx.serialization.encoding.Decoder real;

    public Decoder(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    public CompositeDecoder begin(SerialDescriptor descriptor) {
        return new CompositeDecoder(this.real.beginStructure(descriptor));
    }

    /** beginStructure, under its own name. */
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return begin(descriptor);
    }

    public boolean decodeBoolean() {
        return this.real.decodeBoolean();
    }
}
