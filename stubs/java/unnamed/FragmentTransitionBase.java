/* Stands in for protobuf's CodedOutputStream under the name the code uses: tags and varints written to a byte
   buffer; owner is the writer that points back at it. */
package unnamed;

import java.io.ByteArrayOutputStream;

public class FragmentTransitionBase {
    public final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    public Object owner;

    /** The tag of a field: fieldNumber << 3 | wireType. */
    public void writeTag(int fieldNumber, int wireType) {
        writeUInt32((fieldNumber << 3) | wireType);
    }

    public void writeUInt32(int value) {
        while ((value & -128) != 0) {
            this.buffer.write((value & 127) | 128);
            value >>>= 7;
        }
        this.buffer.write(value);
    }

    public byte[] toByteArray() {
        return this.buffer.toByteArray();
    }
}
