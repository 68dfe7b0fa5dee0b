/*
 * Immutable pair of two values. Equality compares each side with t55.k, and the 31-based hash
 * counts a null side as 0.
 */
package unnamed;

public final class Pair2 {
    public final Object first;
    public final Object second;

    public Pair2(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    public final boolean matches(Object obj, Object obj2) {
        // matches calls equals on the arguments, so a null argument throws NullPointerException,
        // while a null stored side simply fails to match.
        return obj.equals(this.first) && obj2.equals(this.second);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Pair2)) {
            return false;
        }
        Pair2 pair = (Pair2) obj;
        if (t55.k(this.first, pair.first) && t55.k(this.second, pair.second)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        Object obj = this.first;
        int i2 = 0;
        if (obj == null) {
            i = 0;
        } else {
            i = obj.hashCode();
        }
        // Example: hashes 2 and 5 give 2*31+5 = 67. Swapping the sides gives 5*31+2 = 157, so
        // order matters.
        int i3 = i * 31;
        Object obj2 = this.second;
        if (obj2 != null) {
            i2 = obj2.hashCode();
        }
        return i3 + i2;
    }
}
