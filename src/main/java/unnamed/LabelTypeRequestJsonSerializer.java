/*
 * kotlinx.serialization serializer for LabelTypeRequest, a structure with one string element,
 * name, at index 0. The static block builds the descriptor that deserialize, serialize and
 * childSerializers all share, so the element index, the descriptor entry and the single
 * StringSerializer must change together.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LabelTypeRequestJsonSerializer implements KSerializer {
    public static final LabelTypeRequestJsonSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public LabelTypeRequest deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = LabelTypeRequestJsonSerializer.descriptor;
        final CompositeDecoder reader = decoder.beginStructure(descriptor);
        String name = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            // decodeElementIndex returns CompositeDecoder.DECODE_DONE, which is -1, once the
            // structure has no more elements, and that ends the loop.
            final int index = reader.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            }
            else {
                // Only index 0 exists, so any other index goes to throwUnknownField; the return
                // null is reached only if that call returns.
                if (index != 0) {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                name = reader.decodeStringElement(descriptor, 0);
                // Bit 0 of seenMask records that name was read, and the mask goes to the
                // LabelTypeRequest constructor with it. For {"name":"a"} the loop reads index 0,
                // sets name to "a" and the mask to 1, then gets -1. For {} it builds the request
                // from mask 0 and a null name.
                seenMask = 1;
            }
        }
        // endStructure comes after the loop, so the decoder closes the object only once every
        // element has been consumed.
        reader.endStructure(descriptor);
        return new LabelTypeRequest(seenMask, name);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return LabelTypeRequestJsonSerializer.descriptor;
    }

    @Override
    public void serialize(final Encoder protoWriter, final Object value) {
        final LabelTypeRequest request = (LabelTypeRequest) value;
        request.getClass();
        final SerialDescriptor descriptor = LabelTypeRequestJsonSerializer.descriptor;
        final CompositeEncoder structure = protoWriter.beginStructure(descriptor);
        structure.encodeStringElement(descriptor, 0, request.name);
        structure.endStructure(descriptor);
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[] { StringSerializer.INSTANCE };
    }

    static {
        INSTANCE = new LabelTypeRequestJsonSerializer();
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("jp.dortelix.el.kakuyomu.data.impl.remote.request.LabelTypeRequestJson", INSTANCE, 1);
        // The false argument marks name as not optional in the descriptor.
        generatedDescriptor.addElement("name", false);
        descriptor = generatedDescriptor;
    }
}
