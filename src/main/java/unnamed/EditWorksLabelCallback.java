package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import jp.dortelix.el.kakuyomu.activity.EditWorksLabelActivity;

/**
 * EditWorksLabelActivity's callbacks: a row checked or unchecked (the check-all box and the buttons follow the
 * selection), and the answer of the remove confirmation (SimpleConfirmDialog): confirmed, the checked works are
 * removed.
 */
public final class EditWorksLabelCallback implements Function1<Object, Unit>, FragmentResultListener {
    /** The dialog id the remove confirmation is shown with (EditWorksClickListener). */
    public static final int REMOVE_DIALOG_ID = 1;

    public final EditWorksLabelActivity activity;

    public EditWorksLabelCallback(EditWorksLabelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Unit invoke(Object item) {
        activity.updateCheckAllState();
        activity.updateViewVisibility();
        return Unit.INSTANCE;
    }

    @Override
    public final void onFragmentResult(String requestKey, Bundle result) {
        if (result.getInt("dialog_id_bundle_key") != REMOVE_DIALOG_ID || !result.getBoolean("confirmed_bundle_key")) {
            return;
        }
        List checked = activity.getCheckedItems();
        ArrayList<String> workIds = new ArrayList<>();
        for (Object item : checked) {
            workIds.add(((WorkItem) item).work.id);
        }
        activity.clearSelection();
        activity.getViewModel().removeWorks(workIds);
    }
}
