package unnamed;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import jp.dortelix.el.kakuyomu.activity.EditWorksLabelActivity;

/**
 * EditWorksLabelActivity's collectors (onEach). Kind 0, the label dialog's state: the buttons follow it, and the
 * offered labels open a dialog (a label puts the checked works in it; a dismissal closes it). Kind 1, the works
 * list: it fills the adapter, with the works of a selection taken from saved state or the intent checked (once;
 * the list then scrolls to the given position), and the check-all box and buttons follow.
 */
public final class EditWorksStateCollector implements Function2<Object, Object, Object> {
    public final EditWorksLabelActivity activity;
    public final Object completion;
    public final int kind;

    public EditWorksStateCollector(EditWorksLabelActivity activity, Object completion, int kind) {
        this.activity = activity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        if (kind == 0) {
            activity.updateViewVisibility();
            if (value instanceof LabelDialogChoosing) {
                LabelDialogChoosing choosing = (LabelDialogChoosing) value;
                List<LabelType> labels = choosing.labels;
                String[] names = new String[labels.size()];
                for (int i = 0; i < names.length; i++) {
                    names[i] = labels.get(i).name;
                }
                new AlertDialog.Builder(activity)
                        .setItems(names, (dialog, which) -> activity.getViewModel().addWorksToLabel(labels.get(which), choosing.workIds))
                        .setOnCancelListener(dialog -> activity.getViewModel().dismissLabelDialog())
                        .show();
            }
            return Unit.INSTANCE;
        }
        if (value == null) {
            return Unit.INSTANCE;
        }
        ArrayList items = new ArrayList((List) value);
        List checkedIds = activity.checkedWorkIds;
        if (!checkedIds.isEmpty()) {
            for (Object item : items) {
                if (item instanceof WorkItem && checkedIds.contains(((WorkItem) item).work.id)) {
                    ((WorkItem) item).checked = true;
                }
            }
            activity.checkedWorkIds = EmptyLists.EMPTY;
        }
        activity.adapter.submit(items);
        Integer position = activity.checkedPosition;
        if (position != null) {
            activity.checkedPosition = null;
            if (position >= 0 && position < items.size()) {
                activity.getBinding().workList.scrollToPosition(position);
            }
        }
        activity.updateCheckAllState();
        activity.updateViewVisibility();
        return Unit.INSTANCE;
    }
}
