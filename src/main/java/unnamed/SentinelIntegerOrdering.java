/*
 * Orders Integers naturally, except that -1 sorts before every other value, and presents itself as
 * equal to any other instance of the same class.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhav;

import java.io.Serializable;

public final class SentinelIntegerOrdering extends zzhav implements Serializable {
    @Override
    public final int compare(Object object, Object object1) {
        int less = -1;
        int first = ((Integer)object).intValue();
        int second = ((Integer)object1).intValue();
        // -1 sorts before every other value
        if(first == -1) {
            if(second != -1) {
                return less;
            }
        }
        else {
            if(second != -1) {
                return Integer.compare(first, second);
            }
            return 1;
        }
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if(object == this) {
            return true;
        }
        if(object instanceof SentinelIntegerOrdering) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash and text come from the natural ordering instance.
        return NaturalOrdering.INSTANCE.hashCode();
    }

    @Override
    public final String toString() {
        return NaturalOrdering.INSTANCE.toString();
    }

    public SentinelIntegerOrdering() {
        super(0);
    }
}
