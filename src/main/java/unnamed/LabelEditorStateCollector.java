package unnamed;

import android.os.Bundle;

import jp.dortelix.el.kakuyomu.activity.LabelEditorActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The label editor's mode, each time it is known (kind 4, onEach): renaming a label on a fresh start, the field
 * starts with its name (after a re-creation the field keeps what was typed); the menu's save title follows the mode.
 */
public final class LabelEditorStateCollector implements Function2<Object, Object, Object> {
    public final LabelEditorActivity activity;
    public final Bundle savedInstanceState;
    public final Object completion;
    public final int kind;

    public LabelEditorStateCollector(LabelEditorActivity activity, Bundle savedInstanceState, Object completion, int kind) {
        this.activity = activity;
        this.savedInstanceState = savedInstanceState;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object mode, Object continuation) {
        if (mode instanceof EditLabelMode && savedInstanceState == null) {
            activity.getBinding().labelNameInput.setText(((EditLabelMode) mode).label.name);
        }
        activity.invalidateOptionsMenu();
        return Unit.INSTANCE;
    }
}
