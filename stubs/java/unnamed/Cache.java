// Stands in for Compose runtime's MutableIntState (mutableIntStateOf) under the name the code
// uses: an int that composition observes; update sets it.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class Cache {
    public final MutableIntState state;

    public Cache(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public final void update(int value) {
        this.state.setIntValue(value);
    }
}
