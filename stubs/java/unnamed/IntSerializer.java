// Stands in for kotlinx.serialization's built-in IntSerializer under the code's name; the real one
// does the work.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class IntSerializer implements KSerializer2 {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.IntSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        kotlinx.serialization.internal.IntSerializer.INSTANCE.serialize(encoder, ((Integer) value).intValue());
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return kotlinx.serialization.internal.IntSerializer.INSTANCE.deserialize(decoder);
    }
}
