package unnamed;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import jp.dortelix.el.kakuyomu.feature.mypage.LabelEditorFragment;

/**
 * Merged Runnables posted to a view (target, kind). Kind 12 (PasswordToggleEndIconDelegate)
 * animates the end icon to whether it should now be visible; kind 27 (LabelEditorFragment) opens
 * the soft keyboard on the label's text field once it has focus.
 */
public final class PostRunnable implements Runnable {
    public final Object target;
    public final byte kind;

    public PostRunnable(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 12: {
                PasswordToggleEndIconDelegate delegate = (PasswordToggleEndIconDelegate) this.target;
                delegate.animateToState(delegate.isEndIconVisible());
                return;
            }
            default: {
                LabelEditorFragment fragment = (LabelEditorFragment) this.target;
                EditText editText = fragment.getBinding().editText;
                InputMethodManager manager = (InputMethodManager) fragment.requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (manager != null) {
                    manager.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
                }
            }
        }
    }
}
