// Stands in for kotlinx.serialization's internal PrimitiveArraySerializer under the code's name: a primitive array
// written as a collection of its first getSize elements and read back element by element into an ArrayBuilder2.
// The descriptor is a list of the element's descriptor (kotlinx keeps its own primitive-array descriptor internal).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class PrimitiveArrayCodec implements KSerializer {
    public final SerialDescriptor descriptor;

    protected PrimitiveArrayCodec(KSerializer elementSerializer) {
        this.descriptor = SerialDescriptorsKt.listSerialDescriptor(elementSerializer.getDescriptor());
    }

    /** How many elements of the array are written. */
    public abstract int getSize(Object array);

    /** A new, empty builder. */
    public abstract ArrayBuilder2 newBuilder();

    /** Reads the element at index and appends it to the builder. */
    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    /** Writes the first size elements of the array. */
    public abstract void writeTo(CompositeEncoder encoder, Object array, int size);

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        int size = getSize(value);
        CompositeEncoder composite = encoder.beginCollection(this.descriptor, size);
        writeTo(composite, value, size);
        composite.endStructure(this.descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ArrayBuilder2 builder = newBuilder();
        CompositeDecoder composite = decoder.beginStructure(this.descriptor);
        if (composite.decodeSequentially()) {
            int size = composite.decodeCollectionSize(this.descriptor);
            builder.ensureCapacity(size);
            for (int index = 0; index < size; index++) {
                readElement(composite, index, builder);
            }
        } else {
            while (true) {
                int index = composite.decodeElementIndex(this.descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                readElement(composite, index, builder);
            }
        }
        composite.endStructure(this.descriptor);
        return builder.build();
    }
}
