// Stands in for kotlin.jvm.internal.Ref.IntRef (a local Int a lambda captures and changes) under the
// name the code uses; b98 is the code's short name for it.
package unnamed;

import java.io.Serializable;

public class CounterHolder implements Serializable {
    public int count;

    @Override
    public String toString() {
        return String.valueOf(this.count);
    }

    /** The signed counter of a pager's fling (flipped on each call). */
    public int value;
}
