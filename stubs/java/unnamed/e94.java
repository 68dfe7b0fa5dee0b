// Stands in for Firebase Crashlytics' RolloutAssignmentList under the code's short name: the
// current rollout assignments, at most maxEntries of them.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class e94 {
    public final int maxEntries;
    private final List assignments = new ArrayList();

    public e94(int maxEntries) {
        this.maxEntries = maxEntries;
    }

    /** Replaces the assignments (the first maxEntries of them); true when any were stored. */
    public synchronized boolean g(List newAssignments) {
        this.assignments.clear();
        if (newAssignments.size() > this.maxEntries) {
            return this.assignments.addAll(newAssignments.subList(0, this.maxEntries));
        }
        return this.assignments.addAll(newAssignments);
    }

    /** A read-only copy of the current assignments. */
    public synchronized List e() {
        return Collections.unmodifiableList(new ArrayList(this.assignments));
    }
}
