/*
 * Round-robin picker that spreads pick calls across a non-empty list of vt5 pickers, driven by an
 * AtomicInteger that may be shared. Each pick advances the counter and delegates to the picker at
 * the resulting index. The hash is the sum of the element hashes, computed once in the
 * constructor, so it does not follow later changes to the list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicInteger;

public final class ri8 extends vt5 {
    public final int hash;
    public final ArrayList pickers;

    public final AtomicInteger counter;

    public ri8(final ArrayList picker, final AtomicInteger counter) {
        // An empty list would make pick compute a modulo by zero, so it is rejected here with an
        // IllegalArgumentException.
        com.google.common.base.Preconditions.checkArgument(!picker.isEmpty(), "empty list");
        this.pickers = picker;
        this.counter = counter;
        int result = 0;
        for(Object subchannelPicker : picker) {
            result += ((vt5) subchannelPicker).hashCode();
        }
        this.hash = result;
    }

    // The counter is masked to stay non-negative before taking the index.
    @Override
    public final tt5 pick(final m97 args) {
        // When the counter wraps from Integer.MAX_VALUE to Integer.MIN_VALUE, the mask turns the
        // index into 0. With 3 pickers, 0 % 3 picks the first one.
        int index = counter.getAndIncrement() & Integer.MAX_VALUE;
        index %= pickers.size();
        return ((vt5) pickers.get(index)).pick(args);
    }

    @Override
    public boolean equals(Object object) {
        if(object instanceof ri8) {
            ri8 another = (ri8)object;
            ArrayList otherPickers = another.pickers;
            if (another != this) {
                // Equality needs the very same counter object, not just an equal count. Membership
                // is compared as a set, so lists that differ only in how often an element repeats
                // still compare equal.
                if (hash != another.hash || counter != another.counter) {
                    return false;
                }

                if (pickers.size() != otherPickers.size() || !(new HashSet(pickers)).containsAll(otherPickers)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return hash;
    }

    @Override
    public String toString() {
        ad2 toStringHelper = new ad2(ri8.class.getSimpleName());
        toStringHelper.f(pickers, "subchannelPickers");
        return toStringHelper.toString();
    }
}
