/* Stands in for Compose's TextRange.Zero under the name the code uses: the empty range at 0, packed (start in the high
 * 32 bits, end in the low 32 bits, as MathUtils.packRange). */
package unnamed;

public final class TextSelection {
    public static final long ZERO = MathUtils.packRange(0, 0);

    private TextSelection() {
    }
}
