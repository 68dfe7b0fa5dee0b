/*
 * Cancellation listener whose kind chooses the action. Kind 0 cancels a coroutine Job with no
 * cause. Any other kind resets an ItemSaver's editable text to its snapshot.
 */
package unnamed;
import kotlinx.coroutines.Job;

import android.os.CancellationSignal;

public final class CancelDispatcher implements CancellationSignal.OnCancelListener {
    public final Object target;
    public final byte kind;

    public CancelDispatcher(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        final byte kind = this.kind;
        final Object target = this.target;
        switch (kind) {
            default: {
                final ItemSaver saver = (ItemSaver) target;
                final EditableText2 editable = saver.editableText;
                // The reset runs in a fixed order. It drops the snapshot's recorded changes and
                // its pending value, then applies the snapshot to the saver. It then updates with
                // MergeIfPossible, signals the change, and finally commits the snapshot's current
                // selection.
                editable.snapshot.changes().clear();
                final EditSnapshot snapshot = editable.snapshot;
                snapshot.pending = null;
                saver.applySnapshot(snapshot);
                editable.update(true, MergePolicy.MergeIfPossible);
                editable.notifyChanged(true);
                editable.commit(editable.snapshot.selection);
                return;
            }
            case 0: {
                ((Job) target).cancel(null);
                return;
            }
        }
    }
}
