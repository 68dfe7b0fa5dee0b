/*
 * Serializer for FollowingWorkData with a twelve-element descriptor built once in the static
 * initializer. childSerializers, deserialize and serialize all use the same element indices 0–11,
 * so the addElement order, the array from childSerializers and the case numbers must stay aligned.
 * deserialize reads elements in whatever order the decoder offers them and records which ones were
 * seen in a bitmask passed to the FollowingWorkData constructor. serialize writes them back in
 * index order. The serialStatus element uses a serializer taken lazily from
 * FollowingWorkData.serializers[7].
 */
package unnamed;

public final class FollowingWorkDataSerializer implements KSerializer {
    public static final FollowingWorkDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FollowingWorkDataSerializer followingWorkDataSerializer = new FollowingWorkDataSerializer();
        INSTANCE = followingWorkDataSerializer;
        // The last argument, 12, matches the number of addElement calls below.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("jp.dortelix.el.kakuyomu.feature.appwidget.inreading.FollowingWorkData", followingWorkDataSerializer, 12);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("alternateTitle", false);
        generatedDescriptor.addElement("authorName", false);
        generatedDescriptor.addElement("alternateAuthorName", false);
        generatedDescriptor.addElement("baseColor", false);
        generatedDescriptor.addElement("unreadEpisodeCount", false);
        generatedDescriptor.addElement("serialStatus", false);
        generatedDescriptor.addElement("publicEpisodeCount", false);
        generatedDescriptor.addElement("lastEpisodePublishedAt", false);
        generatedDescriptor.addElement("nextEpisodeId", false);
        // Only baseColorDark is added with true, which marks it optional; serialize can leave it
        // out, as shown further down.
        generatedDescriptor.addElement("baseColorDark", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer2[] childSerializers() {
        // Array order must follow the element indices. Six entries are wrapped in nullable,
        // matching the readNullable calls in deserialize for indices 2, 4, 6, 9, 10 and 11.
        LazyValue[] serializers = FollowingWorkData.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer2[]{stringSerializer, stringSerializer, BuiltinSerializersKt.nullable(stringSerializer), stringSerializer, BuiltinSerializersKt.nullable(stringSerializer), stringSerializer, BuiltinSerializersKt.nullable(IntSerializer.INSTANCE), (KSerializer2) serializers[7].getValue(), IntSerializer.INSTANCE, BuiltinSerializersKt.nullable(LongSerializer.INSTANCE), BuiltinSerializersKt.nullable(stringSerializer), BuiltinSerializersKt.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.begin(serialDescriptor);
        LazyValue[] serializers = FollowingWorkData.serializers;
        String id = null;
        String title = null;
        String alternateTitle = null;
        String authorName = null;
        String alternateAuthorName = null;
        String baseColor = null;
        Integer unreadEpisodeCount = null;
        SerialStatus serialStatus = null;
        Long lastEpisodePublishedAt = null;
        String nextEpisodeId = null;
        String baseColorDark = null;
        int publicEpisodeCount = 0;
        // Each element read sets bit 1 << index. For example, reading only id, title and
        // authorName leaves flags at 1 + 2 + 8 = 11. The constructor receives this mask together
        // with the values.
        int flags = 0;
        // Stays 1 until readIndex returns -1, the decoder's signal that no elements remain.
        int running = 1;
        while (running != 0) {
            int index = composite.readIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = 0;
                    continue;
                case 0:
                    id = composite.readString(serialDescriptor, 0);
                    flags |= 1;
                    break;
                case 1:
                    title = composite.readString(serialDescriptor, 1);
                    flags |= 2;
                    break;
                case 2:
                    // Passing the current local in as the old value lets the decoder see any
                    // earlier read of the same element.
                    alternateTitle = (String) composite.readNullable(serialDescriptor, 2, StringSerializer.INSTANCE, alternateTitle);
                    flags |= 4;
                    break;
                case 3:
                    authorName = composite.readString(serialDescriptor, 3);
                    flags |= 8;
                    break;
                case 4:
                    alternateAuthorName = (String) composite.readNullable(serialDescriptor, 4, StringSerializer.INSTANCE, alternateAuthorName);
                    flags |= 16;
                    break;
                case 5:
                    baseColor = composite.readString(serialDescriptor, 5);
                    flags |= 32;
                    break;
                case 6:
                    unreadEpisodeCount = (Integer) composite.readNullable(serialDescriptor, 6, IntSerializer.INSTANCE, unreadEpisodeCount);
                    flags |= 64;
                    break;
                case 7:
                    // Element 7 is not read as nullable. Its serializer comes from lazy slot 7 of
                    // FollowingWorkData.serializers, the same one that childSerializers and
                    // serialize use.
                    serialStatus = (SerialStatus) composite.readSerializable(serialDescriptor, 7, (KSerializer2) serializers[7].getValue(), serialStatus);
                    flags |= 128;
                    break;
                case 8:
                    publicEpisodeCount = composite.readInt(serialDescriptor, 8);
                    flags |= 256;
                    break;
                case 9:
                    lastEpisodePublishedAt = (Long) composite.readNullable(serialDescriptor, 9, LongSerializer.INSTANCE, lastEpisodePublishedAt);
                    flags |= 512;
                    break;
                case 10:
                    nextEpisodeId = (String) composite.readNullable(serialDescriptor, 10, StringSerializer.INSTANCE, nextEpisodeId);
                    flags |= 1024;
                    break;
                case 11:
                    baseColorDark = (String) composite.readNullable(serialDescriptor, 11, StringSerializer.INSTANCE, baseColorDark);
                    flags |= 2048;
                    break;
                // Any index outside -1..11 is handed to throwUnknownField.
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // finish must follow the loop so the decoder can close the composite structure opened by
        // begin.
        composite.finish(serialDescriptor);
        // Non-nullable fields that were never read are still null or 0 at this point; whether that
        // is accepted is up to the FollowingWorkData constructor and its flags argument.
        return new FollowingWorkData(flags, id, title, alternateTitle, authorName, alternateAuthorName, baseColor, unreadEpisodeCount, serialStatus, publicEpisodeCount, lastEpisodePublishedAt, nextEpisodeId, baseColorDark);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** getDescriptor under the name the serializable class's constructor reads it by. */
    public final SerialDescriptor serialDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FollowingWorkData followingWorkData = (FollowingWorkData) obj;
        followingWorkData.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        // Elements 0 to 10 are written on every call, with nulls passed through
        // encodeNullableSerializable.
        Encoder composite = encoder.begin(serialDescriptor);
        LazyValue[] serializers = FollowingWorkData.serializers;
        composite.encodeStringElement(serialDescriptor, 0, followingWorkData.id);
        composite.encodeStringElement(serialDescriptor, 1, followingWorkData.title);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        composite.encodeNullableSerializable(serialDescriptor, 2, stringSerializer, followingWorkData.alternateTitle);
        composite.encodeStringElement(serialDescriptor, 3, followingWorkData.authorName);
        composite.encodeNullableSerializable(serialDescriptor, 4, stringSerializer, followingWorkData.alternateAuthorName);
        composite.encodeStringElement(serialDescriptor, 5, followingWorkData.baseColor);
        composite.encodeNullableSerializable(serialDescriptor, 6, IntSerializer.INSTANCE, followingWorkData.unreadEpisodeCount);
        composite.encodeSerializable(serialDescriptor, 7, (KSerializer2) serializers[7].getValue(), followingWorkData.serialStatus);
        // encodeInt takes the index first and the descriptor last, unlike the other encode calls.
        composite.encodeInt(8, followingWorkData.publicEpisodeCount, serialDescriptor);
        composite.encodeNullableSerializable(serialDescriptor, 9, LongSerializer.INSTANCE, followingWorkData.lastEpisodePublishedAt);
        composite.encodeNullableSerializable(serialDescriptor, 10, stringSerializer, followingWorkData.nextEpisodeId);
        // baseColorDark is written when the encoder asks for defaults or when the value is
        // non-null; otherwise index 11 is left out of the output.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || followingWorkData.baseColorDark != null) {
            composite.encodeNullableSerializable(serialDescriptor, 11, stringSerializer, followingWorkData.baseColorDark);
        }
        composite.finish(serialDescriptor);
    }
}
