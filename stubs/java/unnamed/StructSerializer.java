// Stands in for kotlinx.serialization's GeneratedSerializer (a serializable class's generated serializer) under
// another of the code's names: the real interface, with serialize and deserialize also taking the code's
// OutputEncoder and InputDecoder; each form hands on to the other, so a serializer overrides one of them.
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface StructSerializer extends GeneratedSerializer<Object> {
    default void serialize(OutputEncoder encoder, Object value) {
        serialize(encoder.encoder, value);
    }

    default Object deserialize(InputDecoder decoder) {
        return deserialize(decoder.decoder);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new OutputEncoder(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new InputDecoder(decoder));
    }
}
