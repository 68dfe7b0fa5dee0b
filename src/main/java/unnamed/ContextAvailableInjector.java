package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import jp.dortelix.el.kakuyomu.activity.LabelEditorActivity;

/**
 * A label screen's injection once its base context is attached, before onCreate (Hilt's context-available listener);
 * kind selects the activity (3 the label editor; 1, EditWorksLabelActivity, is to be added here once that file
 * compiles). It has no injected fields: injection only marks it done.
 */
public final class ContextAvailableInjector implements OnContextAvailableListener {
    public final Object target;
    public final int kind;

    public ContextAvailableInjector(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        if (kind == 3) {
            LabelEditorActivity activity = (LabelEditorActivity) target;
            if (!activity.injected) {
                activity.injected = true;
            }
        }
    }
}
