// Stands in for kotlinx.serialization's CompositeDecoder under another of the code's names (NewsJsonSerializer's);
// hands on to the real one.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Only decodeElementIndex, the string, long and boolean element reads, and endStructure are passed
 * through in this stub; the other CompositeDecoder reads, such as decodeIntElement, have no
 * wrapper here.
 */
public final class StructureDecoder {
    public final CompositeDecoder decoder;

    public StructureDecoder(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        return this.decoder.decodeElementIndex(descriptor);
    }

    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return this.decoder.decodeStringElement(descriptor, index);
    }

    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return this.decoder.decodeLongElement(descriptor, index);
    }

    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return this.decoder.decodeBooleanElement(descriptor, index);
    }

    public void endStructure(SerialDescriptor descriptor) {
        this.decoder.endStructure(descriptor);
    }
}
