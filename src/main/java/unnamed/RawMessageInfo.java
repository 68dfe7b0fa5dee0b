/*
 * Decodes an int of flags from the leading characters of info and exposes a syntax number derived
 * from those flags.
 */
package unnamed;

public final class RawMessageInfo {

    public final com.google.crypto.tink.shaded.protobuf.MessageLite defaultInstance;
    public final String info;
    public final int flags;
    public final Object[] objects;

    public RawMessageInfo(com.google.crypto.tink.shaded.protobuf.MessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
        char charAt = info.charAt(0);
        // A first character below 55296 is the whole flags value.
        if (charAt < 55296) {
            this.flags = charAt;
            return;
        }
        // Each character of 55296 or above adds its low 13 bits at the next 13-bit offset, and the
        // first character below 55296 ends the value, shifted to the current offset. For example,
        // 0xD805 followed by 5 gives 0x1805 | (5 << 13) = 47109.
        int i = charAt & 8191;
        int i2 = 13;
        int i3 = 1;
        while (true) {
            int i4 = i3 + 1;
            char charAt2 = info.charAt(i3);
            if (charAt2 >= 55296) {
                i |= (charAt2 & 8191) << i2;
                i2 += 13;
                i3 = i4;
            } else {
                this.flags = i | (charAt2 << i2);
                return;
            }
        }
    }

    public final int getSyntax() {
        int i = this.flags;
        // Bit 1 wins over bit 4: flags 5 gives 1, flags 4 gives 3, and flags 0 gives 2.
        return (i & 1) != 0 ? 1 : (i & 4) == 4 ? 3 : 2;
    }
}
