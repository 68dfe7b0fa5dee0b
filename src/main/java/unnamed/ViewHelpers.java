package unnamed;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/**
 * Stands in for androidx.core's window-insets padding helpers under the name the label screens
 * call: the callback's mode says which edge of the view takes the insets while the screen is drawn
 * edge to edge. Mode 4 pads an app bar by the system bars' top, left and right insets; modes 14 and
 * 16 pad a screen's content by the system bars' and keyboard's bottom inset. ViewCompat does the
 * work.
 */
public final class ViewHelpers {
    private ViewHelpers() {
    }

    public static void applyViewCallback(ViewCallback callback, View view) {
        final byte mode = callback.mode;
        final int top = view.getPaddingTop();
        final int bottom = view.getPaddingBottom();
        ViewCompat.setOnApplyWindowInsetsListener(view, (v, insets) -> {
            if (mode == 4) {
                Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.displayCutout());
                v.setPadding(bars.left, top + bars.top, bars.right, v.getPaddingBottom());
            } else {
                Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.ime());
                v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), bottom + bars.bottom);
            }
            return insets;
        });
    }
}
