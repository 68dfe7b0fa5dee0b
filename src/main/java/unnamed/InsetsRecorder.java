package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * The temporary listener of WindowInsetsHelper.propagateInsets: applies the insets to the view alone (through
 * the view's own listener if it has one) and records the result; children are not dispatched to.
 */
public final class InsetsRecorder implements View.OnApplyWindowInsetsListener {
    public final WindowInsets[] result;
    public final View.OnApplyWindowInsetsListener listener;

    public InsetsRecorder(WindowInsets[] result, View.OnApplyWindowInsetsListener listener) {
        this.result = result;
        this.listener = listener;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        this.result[0] = this.listener != null ? this.listener.onApplyWindowInsets(view, insets) : view.onApplyWindowInsets(insets);
        return WindowInsetsHelper.EMPTY_WINDOW_INSETS;
    }
}
