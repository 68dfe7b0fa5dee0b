// Stands in for the Compose runtime's Snapshot under the code's short name: holds the library's snapshot;
// e() is its read observer in the code's form (null where it has none).
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public class ra9 {
    public final Snapshot real;

    public ra9(Snapshot real) {
        this.real = real;
    }

    public lv3 e() {
        kotlin.jvm.functions.Function1 observer = real.getReadObserver();
        if (observer == null) {
            return null;
        }
        if (observer instanceof lv3) {
            return (lv3) observer;
        }
        return value -> observer.invoke(value);
    }
}
