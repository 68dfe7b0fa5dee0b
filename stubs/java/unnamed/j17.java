// Stands in for Compose UI's OwnerSnapshotObserver under its short name: a, its snapshot state observer, whose c
// (observeReads) runs a block for a scope and calls back when the state the block read changes; the real
// SnapshotStateObserver does the work.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class j17 {
    public final Observer a;

    public j17(SnapshotStateObserver observer) {
        this.a = new Observer(observer);
    }

    public static final class Observer {
        public final SnapshotStateObserver real;

        public Observer(SnapshotStateObserver real) {
            this.real = real;
        }

        @SuppressWarnings("unchecked")
        public void c(Object scope, Function1 onValueChangedForScope, Function0 block) {
            this.real.observeReads(scope, onValueChangedForScope, block);
        }
    }
}
