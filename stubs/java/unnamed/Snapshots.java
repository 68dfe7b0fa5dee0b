/* Stands in for Compose's snapshot write notification under the name the code uses: a state object read as a signal
   is written again. */
package unnamed;

public final class Snapshots {
    private Snapshots() {
    }

    public static void notifyWrite(Object signal) {
        if (signal instanceof androidx.compose.runtime.MutableState) {
            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) signal;
            state.setValue(state.getValue());
        }
    }
}
