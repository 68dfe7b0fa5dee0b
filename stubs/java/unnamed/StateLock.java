// Stands in for Compose UI's ResourceIdCache map (an androidx.collection MutableIntObjectMap of resource id to
// value) under the code's name; c clears it when memory runs low. Hands on to the served collection library.
package unnamed;

import androidx.collection.MutableIntObjectMap;

public final class StateLock {
    public final MutableIntObjectMap<Object> real = new MutableIntObjectMap<>();

    /** Clears every entry (MutableIntObjectMap.clear). */
    public void c() {
        this.real.clear();
    }
}
