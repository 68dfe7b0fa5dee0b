package unnamed;

import android.app.Activity;
import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/**
 * Stands in for androidx.core's window-insets helpers (ViewCompat.setOnApplyWindowInsetsListener
 * and the padding extensions built on it) under the code's name; the real ViewCompat does the
 * work.
 */
public final class InsetsHelper {
    private InsetsHelper() {
    }

    /** Sets the view's window-insets listener. */
    public static void list(OnApplyWindowInsetsListener listener, View view) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }

    /** Pads the view's top by the system bars' top inset, on top of its own padding. */
    public static void applyTopInsets(Activity activity, View view) {
        int top = view.getPaddingTop();
        ViewCompat.setOnApplyWindowInsetsListener(view, (v, insets) -> {
            Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(v.getPaddingLeft(), top + bars.top, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });
    }

    /** Pads the view's bottom by the system bars' bottom inset, on top of its own padding. */
    public static void applyBottomInsets(View view) {
        int bottom = view.getPaddingBottom();
        ViewCompat.setOnApplyWindowInsetsListener(view, (v, insets) -> {
            Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), bottom + bars.bottom);
            return insets;
        });
    }
}
