// Stands in for kotlinx.serialization's GeneratedSerializer under the code's short name: a = serialize,
// b = deserialize, c = childSerializers, d = getDescriptor; the real members hand on to them.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface ey3 extends ka5, GeneratedSerializer<Object> {
    void a(rg9 encoder, Object value);

    Object b(o12 decoder);

    ka5[] c();

    xx8 d();

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(new rg9(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(new o12(decoder));
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
