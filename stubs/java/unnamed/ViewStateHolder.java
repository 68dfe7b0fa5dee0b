// Stands in for the Compose runtime's mutableStateOf under the code's name; hands on to the runtime.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class ViewStateHolder {
    private ViewStateHolder() {
    }

    /** A snapshot state holding value, compared by equals (the runtime's default policy). */
    public static ObservableState mutableState(Object value) {
        return new ObservableState(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
