// Stands in for kotlinx.serialization's KSerializer under another of the code's names (see ka5): an interface over
// the real one, so the code's serializers are real serializers; of() lends the name to a served serializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface ValueSerializer extends ka5 {
    static ValueSerializer of(KSerializer serializer) {
        if (serializer instanceof ValueSerializer) {
            return (ValueSerializer) serializer;
        }
        return new ValueSerializer() {
            @Override
            public SerialDescriptor getDescriptor() {
                return serializer.getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serializer.serialize(encoder, value);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return serializer.deserialize(decoder);
            }
        };
    }
}
