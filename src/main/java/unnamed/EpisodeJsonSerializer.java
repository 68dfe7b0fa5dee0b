/*
 * Converts EpisodeJson to and from a kotlinx.serialization structure of thirteen indexed elements.
 * The static descriptor fixes each element's name and index, and serialize writes the fields in
 * that index order. deserialize reads elements in whatever order the decoder reports them and
 * records which ones arrived in a bit mask before building the EpisodeJson. childSerializers lists
 * one serializer per index in the same order, and element 5 always takes its serializer from the
 * lazy holder at EpisodeJson.childSerializers[5].
 */
package unnamed;

import java.util.List;

public final class EpisodeJsonSerializer implements KSerializer {
    /**
     * The static block passes this instance to the descriptor, so INSTANCE has to be declared
     * above that block, as it is here.
     */
    public static final EpisodeJsonSerializer INSTANCE = new EpisodeJsonSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 13 equals the number of addElement calls that follow. The order of those calls fixes
        // the indices 0 to 12 used by serialize, deserialize and childSerializers.
        GeneratedDescriptor generated = new GeneratedDescriptor("jp.dortelix.el.kakuyomu.data.impl.remote.response.EpisodeJson", INSTANCE, 13);
        generated.addElement("id", false);
        generated.addElement("number", false);
        // Only public_number, chapters, cheer_count and comment_count get true. These are the four
        // nullable elements (2, 5, 10, 11) that serialize writes conditionally and that
        // deserialize leaves null when absent.
        generated.addElement("public_number", true);
        generated.addElement("title", false);
        generated.addElement("character_count", false);
        generated.addElement("chapters", true);
        generated.addElement("body_html_url", false);
        generated.addElement("permalink", false);
        generated.addElement("cheers_page_url", false);
        generated.addElement("comments_page_url", false);
        generated.addElement("cheer_count", true);
        generated.addElement("comment_count", true);
        generated.addElement("ad_bypass", false);
        descriptor = generated;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        EpisodeJson value = (EpisodeJson) obj;
        // getClass() throws a NullPointerException for a null value before anything is written.
        value.getClass();
        SerialDescriptor descriptor = getDescriptor();
        kotlinx.serialization.encoding.CompositeEncoder encoderStruct = encoder.beginStructure(descriptor);
        // Read once so element 5 can use the list serializer held lazily there.
        ValueHolder6[] valueHolder6Arr = EpisodeJson.childSerializers;
        encoderStruct.encodeStringElement(descriptor, 0, value.episodeId);
        encoderStruct.encodeIntElement(descriptor, 1, value.episodeNumber);
        // A null optional field is written only when the encoder asks for defaults. For example, a
        // null publicNumber with shouldEncodeElementDefault false leaves element 2 out entirely,
        // while a non-null value is always written. Elements 5, 10 and 11 follow the same rule.
        if (encoderStruct.shouldEncodeElementDefault(descriptor, 2) || value.publicNumber != null) {
            encoderStruct.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, value.publicNumber);
        }
        // The required strings and ints, and adBypass at 12, are written unconditionally in index
        // order.
        encoderStruct.encodeStringElement(descriptor, 3, value.title);
        encoderStruct.encodeIntElement(descriptor, 4, value.characterCount);
        if (encoderStruct.shouldEncodeElementDefault(descriptor, 5) || value.chapters != null) {
            encoderStruct.encodeNullableSerializableElement(descriptor, 5, (KSerializer2) valueHolder6Arr[5].getValue(), value.chapters);
        }
        encoderStruct.encodeStringElement(descriptor, 6, value.bodyHtmlUrl);
        encoderStruct.encodeStringElement(descriptor, 7, value.permalink);
        encoderStruct.encodeStringElement(descriptor, 8, value.cheersPageUrl);
        encoderStruct.encodeStringElement(descriptor, 9, value.commentsPageUrl);
        if (encoderStruct.shouldEncodeElementDefault(descriptor, 10) || value.cheerCount != null) {
            encoderStruct.encodeNullableSerializableElement(descriptor, 10, LongSerializer.INSTANCE, value.cheerCount);
        }
        if (encoderStruct.shouldEncodeElementDefault(descriptor, 11) || value.commentCount != null) {
            encoderStruct.encodeNullableSerializableElement(descriptor, 11, LongSerializer.INSTANCE, value.commentCount);
        }
        encoderStruct.encodeBooleanElement(descriptor, 12, value.adBypass);
        encoderStruct.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // The same lazy holder as in serialize supplies the decoder for element 5.
        ValueHolder6[] valueHolder6Arr = EpisodeJson.childSerializers;

        // Locals start at null, 0 or false and keep those values for any element the input omits.
        boolean running = true;
        // index is a bit mask despite its name: reading element n sets bit n. Element 4 adds 16,
        // and an episode with all thirteen elements yields 8191.
        int index = 0;
        String episodeId = null;
        int episodeNumber = 0;
        Integer publicNumber = null;
        String title = null;
        int characterCount = 0;
        List chapters = null;
        String bodyHtmlUrl = null;
        String permalink = null;
        String cheersPageUrl = null;
        String commentsPageUrl = null;
        Long cheerCount = null;
        Long commentCount = null;
        boolean adBypass = false;

        while (running) {
            // Elements may arrive in any order. -1 means no elements remain and ends the loop.
            int element = compositeDecoder.decodeElementIndex(descriptor);
            switch (element) {
                case -1:
                    running = false;
                    break;
                case 0:
                    episodeId = compositeDecoder.decodeStringElement(descriptor, 0);
                    index |= 1;
                    break;
                case 1:
                    episodeNumber = compositeDecoder.decodeIntElement(descriptor, 1);
                    index |= 2;
                    break;
                case 2:
                    // The value read so far is passed as the previous value. It is null unless
                    // element 2 already appeared in the same input.
                    publicNumber = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, publicNumber);
                    index |= 4;
                    break;
                case 3:
                    title = compositeDecoder.decodeStringElement(descriptor, 3);
                    index |= 8;
                    break;
                case 4:
                    characterCount = compositeDecoder.decodeIntElement(descriptor, 4);
                    index |= 16;
                    break;
                case 5:
                    chapters = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, (KSerializer2) valueHolder6Arr[5].getValue(), chapters);
                    index |= 32;
                    break;
                case 6:
                    bodyHtmlUrl = compositeDecoder.decodeStringElement(descriptor, 6);
                    index |= 64;
                    break;
                case 7:
                    permalink = compositeDecoder.decodeStringElement(descriptor, 7);
                    index |= 128;
                    break;
                case 8:
                    cheersPageUrl = compositeDecoder.decodeStringElement(descriptor, 8);
                    index |= 256;
                    break;
                case 9:
                    commentsPageUrl = compositeDecoder.decodeStringElement(descriptor, 9);
                    index |= 512;
                    break;
                case 10:
                    cheerCount = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 10, LongSerializer.INSTANCE, cheerCount);
                    index |= 1024;
                    break;
                case 11:
                    commentCount = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 11, LongSerializer.INSTANCE, commentCount);
                    index |= 2048;
                    break;
                case 12:
                    adBypass = compositeDecoder.decodeBooleanElement(descriptor, 12);
                    index |= 4096;
                    break;
                default:
                    // Any index outside 0 to 12 goes to throwUnknownField with that index.
                    SerializationErrors.throwUnknownField(element);
                    return null;
            }
        }

        compositeDecoder.endStructure(descriptor);
        // The mask goes first, so the constructor receives which elements were present along with
        // the values in descriptor order.
        return new EpisodeJson(
            index, episodeId, episodeNumber, publicNumber, title, characterCount,
            chapters, bodyHtmlUrl, permalink, cheersPageUrl, commentsPageUrl,
            cheerCount, commentCount, adBypass
        );
    }

    @Override
    public final KSerializer2[] childSerializers() {
        ValueHolder6[] valueHolder6Arr = EpisodeJson.childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer2 nullableInt = BuiltinSerializersKt.nullable(intSerializer);
        // Elements 2, 5, 10 and 11 are wrapped as nullable, matching the optional flags in the
        // descriptor.
        KSerializer2 nullableChapters = BuiltinSerializersKt.nullable((KSerializer2) valueHolder6Arr[5].getValue());
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        KSerializer2 longNullable = BuiltinSerializersKt.nullable(longSerializer);
        KSerializer2 longNullable2 = BuiltinSerializersKt.nullable(longSerializer);
        StringSerializer string = StringSerializer.INSTANCE;
        // Array position equals element index: strings at 0, 3 and 6 to 9, ints at 1 and 4, and
        // the boolean at 12.
        return new KSerializer2[]{
            string, intSerializer, nullableInt, string, intSerializer, nullableChapters,
            string, string, string, string, longNullable, longNullable2,
            KSerializer2.of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE)
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
