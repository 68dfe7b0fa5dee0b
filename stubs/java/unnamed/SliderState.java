/* Stands in for a stepped slider's state under the name the code uses: the value (an int state), the range per step
   and the bounds coerce clamps to. */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class SliderState {
    public final MutableIntState valueState;
    public final float range;
    public final int min;
    public final int max;

    public SliderState(int value, float range, int min, int max) {
        this.valueState = SnapshotIntStateKt.mutableIntStateOf(value);
        this.range = range;
        this.min = min;
        this.max = max;
    }

    public float getRange() {
        return this.range;
    }

    public int getValue() {
        return this.valueState.getIntValue();
    }

    public int coerce(int value) {
        return Math.max(this.min, Math.min(this.max, value));
    }
}
