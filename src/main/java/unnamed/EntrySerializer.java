package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

/**
 * The serializer of the entries of a stored list (DefaultFactory kind 14 makes the list's serializer from it). The
 * entries' own data class is not in the first commit, so they are kept as the JSON elements they came as.
 */
public final class EntrySerializer implements ka5 {
    public static final EntrySerializer INSTANCE = new EntrySerializer();
    private final KSerializer<JsonElement> serializer = JsonElement.Companion.serializer();

    private EntrySerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, (JsonElement) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
