package unnamed;

/**
 * A range of bytes in an array: where it starts, how long it is, and the array (EmptyBytesHolder.EMPTY is the empty
 * one). Only held; nothing the code shows reads it back.
 */
public final class ByteRange {
    public final int offset;
    public final int length;
    public final byte[] data;

    public ByteRange(int offset, int length, byte[] data) {
        this.offset = offset;
        this.length = length;
        this.data = data;
    }
}
