/* Stands in for Compose's Size value class under the name the code uses: width in the high 32 bits, height in the
 * low 32, as float bits. */
package unnamed;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedSize && ((PackedSize) o).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }
}
