// Stands in for kotlinx.serialization's KSerializer under the code's short name: an interface over the real one, so
// the code's generated serializers are real serializers; of() lends the name to a served serializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface ka5 extends KSerializer<Object> {
    /** getDescriptor under the code's short name (see ey3). */
    default SerialDescriptor d() {
        return getDescriptor();
    }

    static ka5 of(KSerializer serializer) {
        if (serializer instanceof ka5) {
            return (ka5) serializer;
        }
        return new ka5() {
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
