/*
 * Converts UserNewsEntriesJson to and from kotlinx.serialization form as four indexed elements:
 * the entries list, a total count, a has-next flag and an optional next-page token. The static
 * descriptor fixes the element names and their order. serialize, deserialize and childSerializers
 * must all use the same indices, 0 to 3.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;

public final class UserNewsEntriesJsonSerializer implements GeneratedSerializer {
    /**
     * Built once in the static block; the same object goes to every encoder and decoder call, so
     * element indices resolve against one layout.
     */
    private static final SerialDescriptor descriptor;

    public static final UserNewsEntriesJsonSerializer INSTANCE = new UserNewsEntriesJsonSerializer();

    @Override // kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(rg9 encoder, Object data) {
        UserNewsEntriesJson json = (UserNewsEntriesJson) data;
        // Throws NullPointerException on a null value before any encoding starts.
        json.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        rg9 compositeEncoder = encoder.a(serialDescriptor);
        // Element 0 uses the lazily created list serializer held by UserNewsEntriesJson, the same
        // one childSerializers returns.
        KSerializer kSerializer = (KSerializer) UserNewsEntriesJson.$childSerializers[0].getValue();
        List userNewsEntries = json.userNewsEntries;
        String nextPageToken = json.nextPageToken;
        compositeEncoder.q(serialDescriptor, 0, kSerializer, userNewsEntries);
        compositeEncoder.l(1, json.totalUserNewsEntriesCount, serialDescriptor);
        compositeEncoder.c(serialDescriptor, 2, json.hasNext);
        // A null token is skipped unless the encoder check on the descriptor returns true; a
        // non-null token is always written at index 3.
        if (compositeEncoder.w(serialDescriptor) || nextPageToken != null) {
            compositeEncoder.p(serialDescriptor, 3, StringSerializer.INSTANCE, nextPageToken);
        }
        compositeEncoder.v(serialDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = UserNewsEntriesJson.$childSerializers;
        boolean reading = true;
        boolean hasNext = false;
        List userNewsEntries = null;
        int totalCount = 0;
        // Bit mask of the elements read: 1 entries, 2 count, 4 hasNext, 8 token. Input with every
        // field except next_page_token gives 1|2|4 = 7, and the mask goes to the constructor with
        // the values.
        int seenFields = 0;
        String nextPageToken = null;
        // Elements may arrive in any order; the loop runs until the decoder returns -1 and sends
        // each index to its field.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                userNewsEntries = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), userNewsEntries);
                seenFields |= 1;
            } else if (index == 1) {
                totalCount = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                seenFields |= 2;
            } else if (index != 2) {
                if (index != 3) {
                    // Any index other than -1 or 0 to 3 goes to the unknown-field error.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                nextPageToken = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, nextPageToken);
                seenFields |= 8;
            } else {
                hasNext = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                seenFields |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new UserNewsEntriesJson(seenFields, userNewsEntries, totalCount, hasNext, nextPageToken);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indices, and the token's serializer is nullable
        // because element 3 may be null.
        return new KSerializer[]{(KSerializer) UserNewsEntriesJson.$childSerializers[0].getValue(), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    static {
        // The addElement order below assigns indices 0 to 3; the boolean marks an element as
        // optional, which here is only next_page_token.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("jp.dortelix.el.kakuyomu.data.impl.remote.response.UserNewsEntriesJson", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("user_news_entries", false);
        pluginGeneratedSerialDescriptor.addElement("total_user_news_entries_count", false);
        pluginGeneratedSerialDescriptor.addElement("has_next", false);
        pluginGeneratedSerialDescriptor.addElement("next_page_token", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
