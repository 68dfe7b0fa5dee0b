/* Stands in for the Compose runtime's neverEqualPolicy() under the name the code uses: every write counts as a change. */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class ChangePolicy implements SnapshotMutationPolicy<Object> {
    public static final ChangePolicy DEFAULT = new ChangePolicy();

    private ChangePolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return false;
    }

    /** No merge of conflicting writes, as the runtime's policies. */
    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }
}
