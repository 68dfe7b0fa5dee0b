// Stands in for kotlinx.serialization's Decoder under the code's short name, wrapping the real one:
// u = beginStructure.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class o12 {
    public final Decoder decoder;

    public o12(Decoder decoder) {
        this.decoder = decoder;
    }

    public final hf1 u(SerialDescriptor descriptor) {
        return new hf1(this.decoder.beginStructure(descriptor));
    }

    /** decodeShort. */
    public final short D() {
        return this.decoder.decodeShort();
    }
}
