// Stands in for the Compose runtime's structural equality policy of a snapshot state under the name
// the code gives it; INSTANCE is the runtime's own policy.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class StatePolicy {
    public static final SnapshotMutationPolicy<Object> INSTANCE = SnapshotStateKt.structuralEqualityPolicy();

    private StatePolicy() {
    }
}
