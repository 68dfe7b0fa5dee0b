// Stands in for kotlinx.serialization's internal PrimitiveArraySerializer under the code's short name: a primitive
// array written as a collection of its first h elements (n writes them) and read element by element (j) into the
// builder m gives. b is its descriptor, a list of the element's (kotlinx keeps its own array descriptor internal).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class yg7 implements ka5 {
    public final SerialDescriptor b;

    protected yg7(ka5 elementSerializer) {
        this.b = SerialDescriptorsKt.listSerialDescriptor(elementSerializer.getDescriptor());
    }

    public abstract void j(hf1 decoder, int index, Object builder);

    public abstract void n(rg9 encoder, Object value, int size);

    public abstract int h(Object value);

    public abstract wg7 m();

    @Override
    public SerialDescriptor getDescriptor() {
        return this.b;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        int size = h(value);
        CompositeEncoder composite = encoder.beginCollection(this.b, size);
        n(new rg9(composite), value, size);
        composite.endStructure(this.b);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        wg7 builder = m();
        CompositeDecoder composite = decoder.beginStructure(this.b);
        hf1 reader = new hf1(composite);
        if (composite.decodeSequentially()) {
            int size = composite.decodeCollectionSize(this.b);
            builder.e(size);
            for (int index = 0; index < size; index++) {
                j(reader, index, builder);
            }
        } else {
            while (true) {
                int index = composite.decodeElementIndex(this.b);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                j(reader, index, builder);
            }
        }
        composite.endStructure(this.b);
        return builder.d();
    }
}
