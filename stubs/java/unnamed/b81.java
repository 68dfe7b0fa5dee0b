// Stands in for kotlinx.serialization's collection serializer base (AbstractCollectionSerializer) under the code's
// short name: a subclass gives the descriptor (d), a new builder (e), its size (f), the finished collection (k) and
// how an element goes in (l); this reads and writes the collection element by element with the element serializer,
// through the served encoder and decoder.
package unnamed;

import java.util.Collection;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class b81 implements KSerializer<Object> {
    public final ka5 elementSerializer;

    public b81(ka5 elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    public abstract TextStructure d();

    public abstract Object e();

    public abstract int f(Object builder);

    public abstract Object k(Object builder);

    public abstract void l(int index, Object builder, Object element);

    /** The served list descriptor, or the set descriptor when d names a set. */
    @Override
    public SerialDescriptor getDescriptor() {
        SerialDescriptor element = this.elementSerializer.getDescriptor();
        if (d().getName().endsWith("Set")) {
            return SerialDescriptorsKt.setSerialDescriptor(element);
        }
        return SerialDescriptorsKt.listSerialDescriptor(element);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Collection collection = (Collection) value;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginCollection(descriptor, collection.size());
        int index = 0;
        for (Object element : collection) {
            composite.encodeSerializableElement(descriptor, index, this.elementSerializer, element);
            index++;
        }
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Object builder = e();
        int startIndex = f(builder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        if (composite.decodeSequentially()) {
            int size = composite.decodeCollectionSize(descriptor);
            for (int i = 0; i < size; i++) {
                l(startIndex + i, builder, composite.decodeSerializableElement(descriptor, startIndex + i, this.elementSerializer, null));
            }
        } else {
            while (true) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                l(startIndex + index, builder, composite.decodeSerializableElement(descriptor, startIndex + index, this.elementSerializer, null));
            }
        }
        composite.endStructure(descriptor);
        return k(builder);
    }
}
