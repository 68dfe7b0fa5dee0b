/*
 * Serializes and deserializes LabelTypesJson as a structure with one element. The label list is
 * encoded and decoded through the lazily supplied child serializer in slot 0 of
 * LabelTypesJson.childSerializers. The descriptor is built once in the static block, and
 * getDescriptor and d both return it, so the index 0 used in the encoder and decoder calls must
 * match the order in which elements were added there. deserialize reads element indices until the
 * decoder reports the end, records each field it read in a bit mask, and passes that mask to the
 * LabelTypesJson constructor.
 */
package unnamed;

import java.util.List;

/**
 * Struct serializer for LabelTypesJson with its one required element, label_types (mask bit 1), the list of the
 * API's label types; its child serializer is LabelTypesJson.childSerializers[0]. d() is getDescriptor under the
 * short name LabelTypesJson calls it by.
 */
public final class LabelTypesJsonSerializer implements KSerializer {
    public static final LabelTypesJsonSerializer INSTANCE = new LabelTypesJsonSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is already set here because its initializer comes above this block in textual
        // order. The count 1 must equal the number of addElement calls below.
        GeneratedDescriptor generated = new GeneratedDescriptor("jp.dortelix.el.kakuyomu.data.impl.remote.response.LabelTypesJson", INSTANCE, 1);
        // false marks label_types as not optional.
        generated.addElement("label_types", false);
        descriptor = generated;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        LabelTypesJson value = (LabelTypesJson) obj;
        SerialDescriptor descriptor = getDescriptor();
        kotlinx.serialization.encoding.CompositeEncoder encoderStruct = encoder.beginStructure(descriptor);
        // Index 0 is the position of label_types in the descriptor, and getValue resolves the lazy
        // child serializer.
        encoderStruct.encodeSerializableElement(descriptor, 0, (KSerializer2) LabelTypesJson.childSerializers[0].getValue(), value.labelTypes);
        encoderStruct.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean running = true;
        int seen = 0;
        List labelTypes = null;
        while (running) {
            // -1 is the decoder's end-of-structure signal and stops the loop.
            int element = compositeDecoder.decodeElementIndex(descriptor);
            switch (element) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The value decoded so far is passed back as the old value; on the first
                    // occurrence it is null.
                    labelTypes = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer2) LabelTypesJson.childSerializers[0].getValue(), labelTypes);
                    // Bit 1 records that label_types was read, so input without that element
                    // leaves seen at 0.
                    seen |= 1;
                    break;
                default:
                    // Any index other than -1 or 0 names no element of this descriptor, so it goes
                    // to throwUnknownField.
                    SerializationErrors.throwUnknownField(element);
                    return null;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new LabelTypesJson(seen, labelTypes);
    }

    @Override
    public final KSerializer2[] childSerializers() {
        // Each call builds a fresh one-entry array in descriptor element order.
        return new KSerializer2[]{(KSerializer2) LabelTypesJson.childSerializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final SerialDescriptor d() {
        return descriptor;
    }
}
