// Stands in for kotlinx.serialization's Decoder under another of the code's names (NewsJsonSerializer's); hands on
// to the real decoder.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class InputDecoder {
    public final Decoder decoder;

    public InputDecoder(Decoder decoder) {
        this.decoder = decoder;
    }

    public StructureDecoder beginStructure(SerialDescriptor descriptor) {
        return new StructureDecoder(this.decoder.beginStructure(descriptor));
    }
}
