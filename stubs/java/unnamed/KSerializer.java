// Stands in for kotlinx.serialization's GeneratedSerializer (a serializable class's generated
// serializer) under the code's name: the real interface, with deserialize and serialize also taking the
// code's Decoder and Encoder; each form hands on to the other, so a serializer overrides one of them.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface KSerializer extends GeneratedSerializer<Object> {
    default Object deserialize(Decoder decoder) {
        return deserialize(decoder.real);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new Decoder(decoder));
    }

    default void serialize(Encoder encoder, Object value) {
        serialize(encoder.real, value);
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(new Encoder(encoder), value);
    }
}
