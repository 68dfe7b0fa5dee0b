// Stands in for Firebase Crashlytics' metadata write task under the code's short name (kind 2: write
// the rollout assignments of the store).
package unnamed;

import java.util.List;

public final class p5a implements Runnable {
    public final db3 store;
    public final List assignments;
    public final byte kind;

    public p5a(db3 store, List assignments, byte kind) {
        this.store = store;
        this.assignments = assignments;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.store.rollouts = this.assignments;
    }
}
