// Stands in for the Compose runtime's Snapshot.Companion helpers under the code's short name: o the current
// thread's snapshot, y makes it current without read observation (the previous one back), A restores
// the previous snapshot and observer. Each hands on to the library.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public class i74 {
    public static ra9 o() {
        Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
        return snapshot == null ? null : new ra9(snapshot);
    }

    public static ra9 y(ra9 snapshot) {
        Snapshot previous = Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.real);
        return previous == null ? null : new ra9(previous);
    }

    public static void A(ra9 snapshot, ra9 previous, lv3 observer) {
        Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.real, previous == null ? null : previous.real, observer);
    }
}
