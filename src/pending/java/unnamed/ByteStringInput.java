/*
 * Subclass that passes a protobuf buffer to CodedInputBase and adds nothing.
 */
package unnamed;

public final class ByteStringInput extends CodedInputBase {
    public ByteStringInput(com.google.protobuf.e buffer) {
        super(buffer);
    }
}
