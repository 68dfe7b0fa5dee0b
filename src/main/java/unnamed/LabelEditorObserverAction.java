package unnamed;

import android.app.Activity;
import android.widget.Toast;

import jp.dortelix.el.kakuyomu.activity.LabelEditorActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The label editor's progress (kind 1): the name field is locked while a save runs; a saved label closes the editor
 * with RESULT_OK; a failed save shows the error and unlocks the field.
 */
public final class LabelEditorObserverAction implements Function1<Object, Unit> {
    public final LabelEditorActivity activity;
    public final int kind;

    public LabelEditorObserverAction(LabelEditorActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object progress) {
        activity.getBinding().labelNameInput.setEnabled(!(progress instanceof InProgress));
        if (progress instanceof SaveSuccess) {
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
        } else if (progress instanceof SaveFailure) {
            Throwable error = ((SaveFailure) progress).error;
            Toast.makeText(activity, String.valueOf(error.getLocalizedMessage()), Toast.LENGTH_SHORT).show();
        }
        activity.invalidateOptionsMenu();
        return Unit.INSTANCE;
    }
}
