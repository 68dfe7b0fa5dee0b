// Stands in for kotlinx.serialization's KSerializer under another of the code's names (see ka5): an
// interface over the real one, so the code's serializers are real serializers; of() lends the name to
// a served serializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface KSerializer2 extends ka5 {
    /** serialize in the code's form (toJson, with the code's Encoder); each form hands on to the other. */
    default void toJson(Encoder encoder, Object value) {
        serialize(encoder.real, value);
    }

    default Object fromJson(Decoder decoder) {
        return deserialize(decoder.real);
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        toJson(new Encoder(encoder), value);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return fromJson(new Decoder(decoder));
    }

    static KSerializer2 of(KSerializer serializer) {
        if (serializer instanceof KSerializer2) {
            return (KSerializer2) serializer;
        }
        return new KSerializer2() {
            @Override
            public SerialDescriptor getDescriptor() {
                return serializer.getDescriptor();
            }

            @Override
            public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
                serializer.serialize(encoder, value);
            }

            @Override
            public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
                return serializer.deserialize(decoder);
            }
        };
    }
}
