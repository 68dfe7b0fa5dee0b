// Stands in for Tink's Bytes (com.google.crypto.tink.util) under the code's name; hands on to it.
package unnamed;

import com.google.crypto.tink.util.Bytes;

public final class ImmutableBytes {
    public static final ImmutableBytes EMPTY = copyFrom(new byte[0]);

    private final Bytes bytes;

    private ImmutableBytes(Bytes bytes) {
        this.bytes = bytes;
    }

    public static ImmutableBytes copyFrom(byte[] data) {
        return new ImmutableBytes(Bytes.copyFrom(data));
    }

    public byte[] toByteArray() {
        return this.bytes.toByteArray();
    }
}
