/*
 * Holds two ints packed into one long, first in the high word, giving value equality and a
 * "(first, second)" string form.
 */
package unnamed;

public final class IntPair4 {
    public final long packed;

    public IntPair4(long j) {
        this.packed = j;
    }

    public static long pack(int i, int i2) {
        // Masking the second int stops its sign bits from overwriting the high word; pack(1, -1)
        // gives 0x00000001FFFFFFFF.
        return (i2 & 4294967295L) | ((long) i << 32);
    }

    public final boolean equals(Object obj) {
        return (obj instanceof IntPair4) && this.packed == ((IntPair4) obj).packed;
    }

    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    public final String toString() {
        long j = this.packed;
        StringBuilder sb = new StringBuilder("(");
        // An arithmetic shift plus the int cast restores the first value with its sign.
        sb.append((int) (j >> 32));
        sb.append(", ");
        return ListBuilder.finishWith(sb, (int) (j & 4294967295L), ')');
    }
}
