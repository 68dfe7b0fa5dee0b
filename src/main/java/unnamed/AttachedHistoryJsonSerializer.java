/*
 * Converts AttachedHistoryJson to and from a kotlinx.serialization structure of four indexed
 * elements. The descriptor built once in the static block is shared by serialize, deserialize and
 * childSerializers, and all three address the elements by the same indexes 0 to 3. Decoding
 * collects the values in locals, records each element that arrives in a bitmask, and hands both to
 * the AttachedHistoryJson constructor.
 */
package unnamed;

/**
 * Struct serializer for AttachedHistoryJson with 4 elements, in the order of its constructor: episode (optional,
 * mask bit 1), position, updated_at and unread_count (required, bits 2, 4 and 8). The element names are those of
 * the API's attached history (network.response.AttachedHistoryJson).
 */
public final class AttachedHistoryJsonSerializer implements KSerializer {
    /**
     * INSTANCE is declared before descriptor, so the static block below already passes a non-null
     * serializer to GeneratedDescriptor.
     */
    public static final AttachedHistoryJsonSerializer INSTANCE = new AttachedHistoryJsonSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument is the element count; the addElement calls must stay in index order,
        // because the other methods use those positions.
        GeneratedDescriptor generated = new GeneratedDescriptor("jp.dortelix.el.kakuyomu.data.impl.remote.response.AttachedHistoryJson", INSTANCE, 4);
        generated.addElement("episode", true);
        generated.addElement("position", false);
        generated.addElement("updated_at", false);
        generated.addElement("unread_count", false);
        descriptor = generated;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        AttachedHistoryJson value = (AttachedHistoryJson) obj;
        SerialDescriptor descriptor = getDescriptor();
        kotlinx.serialization.encoding.CompositeEncoder encoderStruct = encoder.beginStructure(descriptor);
        // A null episode is left out unless the format asks for defaults to be encoded, and
        // decoding then leaves it null.
        if (encoderStruct.shouldEncodeElementDefault(descriptor, 0) || value.episode != null) {
            encoderStruct.encodeNullableSerializableElement(descriptor, 0, EpisodeJsonSerializer.INSTANCE, value.episode);
        }
        // The required elements are always written, in index order.
        encoderStruct.encodeStringElement(descriptor, 1, value.position);
        encoderStruct.encodeLongElement(descriptor, 2, value.updatedAt);
        encoderStruct.encodeIntElement(descriptor, 3, value.unreadCount);
        encoderStruct.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean running = true;
        int seen = 0;
        EpisodeJson episode = null;
        String position = null;
        long updatedAt = 0L;
        int unreadCount = 0;
        // decodeElementIndex hands back the elements in the order they appear in the input, and -1
        // ends the structure. For example, input with position, updated_at and unread_count but no
        // episode gives seen = 2|4|8 = 14, and episode stays null.
        while (running) {
            int element = compositeDecoder.decodeElementIndex(descriptor);
            switch (element) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // If the episode key appears again, its previous value is passed in as the
                    // prior value.
                    episode = (EpisodeJson) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, EpisodeJsonSerializer.INSTANCE, episode);
                    seen |= 1;
                    break;
                case 1:
                    position = compositeDecoder.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    updatedAt = compositeDecoder.decodeLongElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    unreadCount = compositeDecoder.decodeIntElement(descriptor, 3);
                    seen |= 8;
                    break;
                default:
                    SerializationErrors.throwUnknownField(element);
                    return null;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Missing elements leave position null and the two counts at 0, so seen is what tells the
        // constructor which ones actually arrived.
        return new AttachedHistoryJson(seen, episode, position, updatedAt, unreadCount);
    }

    @Override
    public final KSerializer2[] childSerializers() {
        // The order must match the element indexes, and the episode serializer is wrapped as
        // nullable to match its optional element.
        return new KSerializer2[]{
            BuiltinSerializersKt.nullable(KSerializer2.of(EpisodeJsonSerializer.INSTANCE)),
            StringSerializer.INSTANCE,
            LongSerializer.INSTANCE,
            IntSerializer.INSTANCE
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
