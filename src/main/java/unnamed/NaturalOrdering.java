/*
 * A comparator over Comparable values in ascending or descending order, chosen by kind. It offers
 * shared instances for each direction, and its toString text tells which direction it sorts.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhav;

import java.io.Serializable;

public final class NaturalOrdering extends zzhav implements Serializable {
    public static final NaturalOrdering natural = new NaturalOrdering((byte) 0);
    public static final NaturalOrdering reverseNatural = new NaturalOrdering((byte) 1);
    /** The natural ordering under the name SentinelIntegerOrdering reads it by. */
    public static final NaturalOrdering INSTANCE = natural;
    // 0: natural order, otherwise reversed
    public final byte kind;

    public NaturalOrdering(byte kind) {
        super(0);
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        byte kind = this.kind;
        switch (kind) {
            case 0: {
                Comparable first = (Comparable) obj;
                Comparable second = (Comparable) obj2;
                first.getClass();
                second.getClass();
                // Both arguments are null-checked first, so a null in either position throws
                // instead of being ordered.
                return first.compareTo(second);
            }
            default: {
                Comparable first = (Comparable) obj;
                Comparable second = (Comparable) obj2;
                first.getClass();
                // The reverse order swaps the operands: compare(1, 2) calls 2.compareTo(1) and
                // gets a positive result, so 2 sorts first. Identical references return 0 without
                // calling compareTo.
                return first == second ? 0 : second.compareTo(first);
            }
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        // The text matches the direction the comparator uses, so logs show which instance sorted
        // the values.
        byte kind = this.kind;
        switch (kind) {
            case 0:
                return "Ordering.natural()";
            default:
                return "Ordering.natural().reverse()";
        }
    }
}
