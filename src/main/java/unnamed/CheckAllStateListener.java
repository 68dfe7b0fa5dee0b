/*
 * Reacts to check-all state changes by updating the activity's adapter items or its selection,
 * then refreshing the activity's view visibility.
 */
package unnamed;

import com.google.android.material.checkbox.MaterialCheckBox;

import java.util.ArrayList;

import jp.dortelix.el.kakuyomu.activity.EditWorksLabelActivity;

/**
 * EditWorksLabelActivity's check-all box: checked, every work is checked; unchecked, the selection is cleared; the
 * in-between state (some checked, set by the activity) changes nothing.
 */
public final class CheckAllStateListener implements MaterialCheckBox.OnCheckedStateChangedListener {
    public final EditWorksLabelActivity activity;

    public CheckAllStateListener(EditWorksLabelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedStateChangedListener(MaterialCheckBox checkBox, int state) {
        if (state == MaterialCheckBox.STATE_CHECKED) {
            ArrayList items = activity.adapter.items;
            for (Object item : items) {
                // Only WorkItem entries carry a checked flag, so other adapter entries are
                // skipped, and items already checked are left as they are.
                if (item instanceof WorkItem && !((WorkItem) item).checked) {
                    ((WorkItem) item).checked = true;
                }
            }
            activity.adapter.notifyDataSetChanged();
        } else if (state == MaterialCheckBox.STATE_UNCHECKED) {
            if (!activity.getCheckedItems().isEmpty()) {
                activity.clearSelection();
            }
        } else {
            // The in-between state returns before updateViewVisibility, so visibility is refreshed
            // only after a full check or uncheck.
            return;
        }
        activity.updateViewVisibility();
    }
}
