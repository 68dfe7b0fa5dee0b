/* Stands in for protobuf's ByteString length check as the shaded copy names it. */
package unnamed;

public final class SizeChecks {
    private SizeChecks() {
    }

    /** A compared length past this string's size: always throws. */
    public static void sizeTooLarge(int length, int size) {
        throw new IllegalArgumentException("Length too large: " + length + size);
    }
}
