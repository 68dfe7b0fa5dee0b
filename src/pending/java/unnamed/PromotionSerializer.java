/*
 * Serializes and deserializes Promotion objects as a five-element structure. The static descriptor
 * fixes the element names and their indices 0 to 4, and childSerializers, deserialize and
 * serialize all rely on that same index order. Element 3 takes its serializer lazily from
 * Promotion.childSerializers, while the others use fixed serializer instances.
 */
package unnamed;

public final class PromotionSerializer implements GeneratedSerializer {
    public static final PromotionSerializer INSTANCE = new PromotionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Declares five elements; the order of the addElement calls assigns indices 0 to 4.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("jp.dortelix.el.kakuyomu.feature.appwidget.ranking.RankingWidgetListItem.Promotion", INSTANCE, 5);
        generatedDescriptor.addElement("data", false);
        generatedDescriptor.addElement("nextAnnotationMessage", false);
        generatedDescriptor.addElement("mediaFranchisedReleasedTime", false);
        generatedDescriptor.addElement("mediaFranchisedWorkKind", false);
        generatedDescriptor.addElement("isKakuyomuNext", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = Promotion.childSerializers;
        // Array position matches element index: data, nullable string, nullable long, nullable
        // work kind, then boolean.
        return new KSerializer[] { DataSerializer.INSTANCE, JobOptions.nullable(StringSerializer.INSTANCE), JobOptions.nullable(LongSerializer.INSTANCE), JobOptions.nullable((KSerializer)serializers[3].getValue()), BooleanSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(SerialDecoder decoder) {
        SerialDescriptor serialDescriptor = PromotionSerializer.descriptor;
        ElementDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = Promotion.childSerializers;
        PromotionData data = null;
        // Each element read sets one bit: data 1, message 2, time 4, work kind 8 and the boolean
        // 0x10. A payload with all five gives 0x1F, and one with only data and the boolean gives
        // 0x11.
        int seenFields = 0;
        int reading = 1;
        String nextAnnotationMessage = null;
        Long releasedTime = null;
        WorkKind2 workKind = null;
        boolean isKakuyomuNext = false;
        while(reading != 0) {
            // An index of -1 ends the loop by clearing reading.
            int element = composite.decodeElementIndex(serialDescriptor);
            if(element != -1) {
                if(element == 0) {
                    // The value read so far is handed back to the decoder, and a repeated element
                    // overwrites the earlier one.
                    data = (PromotionData)composite.decodeSerializableElement(serialDescriptor, 0, DataSerializer.INSTANCE, data);
                    seenFields |= 1;
                } else {
                    if(element == 1) {
                        nextAnnotationMessage = (String)composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, nextAnnotationMessage);
                        seenFields |= 2;
                        continue;
                    }
                    if(element == 2) {
                        releasedTime = (Long)composite.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, releasedTime);
                        seenFields |= 4;
                        continue;
                    }
                    if(element == 3) {
                        // Element 3 resolves its serializer from the lazy array on each read.
                        workKind = (WorkKind2)composite.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer)serializers[3].getValue(), workKind);
                        seenFields |= 8;
                        continue;
                    }
                    if(element == 4) {
                        // Read as a plain boolean; if the element is absent, the local stays false
                        // and its bit stays clear.
                        isKakuyomuNext = composite.decodeBooleanElement(serialDescriptor, 4);
                        seenFields |= 0x10;
                        continue;
                    }
                    // Any other index is passed to throwUnknownField.
                    Disposable.throwUnknownField(element);
                    return null;
                }
                continue;
            }
            reading = 0;
        }
        composite.endStructure(serialDescriptor);
        // The bit-mask is passed to the Promotion constructor along with the five values.
        return new Promotion(seenFields, data, nextAnnotationMessage, releasedTime, workKind, isKakuyomuNext);
    }

    @Override
    public final void serialize(SerialEncoder encoder, Object value) {
        Promotion promotion = (Promotion)value;
        promotion.getClass();
        SerialDescriptor serialDescriptor = PromotionSerializer.descriptor;
        SerialEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = Promotion.childSerializers;
        // Writes all five elements in index order; the nullable ones accept null values.
        composite.encodeSerializableElement(serialDescriptor, 0, DataSerializer.INSTANCE, promotion.data);
        composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, promotion.nextAnnotationMessage);
        composite.encodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, promotion.mediaFranchisedReleasedTime);
        composite.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer)serializers[3].getValue(), promotion.mediaFranchisedWorkKind);
        composite.encodeBooleanElement(serialDescriptor, 4, promotion.isKakuyomuNext);
        composite.endStructure(serialDescriptor);
    }
}
