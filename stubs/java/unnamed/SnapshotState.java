// Stand-in for the Compose runtime's snapshot helpers under the code's name: reads of the current thread's
// snapshot made without read observation, handing on to the real androidx.compose.runtime.snapshots.Snapshot.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class SnapshotState {
    public final Snapshot snapshot;

    public SnapshotState(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public static SnapshotState currentSnapshot() {
        Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
        return snapshot == null ? null : new SnapshotState(snapshot);
    }

    public final kotlin.jvm.functions.Function1 readObserver() {
        return this.snapshot.getReadObserver();
    }

    public static Snapshot enterNonObservable(SnapshotState state) {
        return Snapshot.Companion.makeCurrentNonObservable(state == null ? null : state.snapshot);
    }

    public static void restore(SnapshotState state, Snapshot previous, kotlin.jvm.functions.Function1 readObserver) {
        Snapshot.Companion.restoreNonObservable(state == null ? null : state.snapshot, previous, readObserver);
    }
}
