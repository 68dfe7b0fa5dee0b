/*
 * Each click gathers the ids of the activity's checked works and stops when none are checked. Kind
 * 0 shows a SimpleConfirmDialog under REMOVE_DIALOG_ID, and EditWorksLabelCallback acts on its
 * answer. Other kinds pass the ids to the view model's label dialog.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

import jp.dortelix.el.kakuyomu.R;
import jp.dortelix.el.kakuyomu.activity.EditWorksLabelActivity;

/**
 * EditWorksLabelActivity's buttons: kind 0 (remove) asks to confirm removing the checked works, any other kind
 * (edit) opens the label dialog for them.
 */
public final class EditWorksClickListener implements View.OnClickListener {
    public final EditWorksLabelActivity activity;
    public final int kind;

    public EditWorksClickListener(EditWorksLabelActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        ArrayList<String> workIds = new ArrayList<>();
        for (Object item : activity.getCheckedItems()) {
            workIds.add(((WorkItem) item).work.id);
        }
        if (workIds.isEmpty()) {
            return;
        }
        if (kind == 0) {
            // The message is filled with the dialog title and the number of checked works; for
            // example, three checked works put 3 into the confirmation text.
            String message = activity.getString(R.string.label_delete_confirm_message, activity.getString(R.string.label_delete_confirm_title), workIds.size());
            SimpleConfirmDialog dialog = SimpleConfirmDialog.newInstance(EditWorksLabelCallback.REMOVE_DIALOG_ID, R.string.ok_label, activity.getString(R.string.label_delete_confirm_title), message);
            // The tag check keeps a quick second tap from stacking another confirmation dialog
            // over the one already shown.
            if (activity.getSupportFragmentManager().findFragmentByTag("SimpleConfirmDialog") == null) {
                dialog.show(activity.getSupportFragmentManager(), "SimpleConfirmDialog");
            }
        } else {
            activity.getViewModel().openLabelDialog(workIds);
        }
    }
}
