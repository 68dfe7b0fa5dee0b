/*
 * Dispatches window insets to a view through a temporary recording listener, then recurses into
 * its children with whatever insets that view left unconsumed, and returns those insets.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper {
    public static final WindowInsets EMPTY_WINDOW_INSETS = androidx.core.view.WindowInsetsCompat.CONSUMED.toWindowInsets();
    public static boolean installed = false;

    public static WindowInsets propagateInsets(View view, WindowInsets windowInsets) {
        // The listener to wrap comes from the first tag or, failing that, the second; null when
        // neither holds a listener.
        View.OnApplyWindowInsetsListener obj = view.getTag(2131232041) instanceof View.OnApplyWindowInsetsListener ?
                (View.OnApplyWindowInsetsListener) view.getTag(2131232041) :
                view.getTag(2131232051) instanceof View.OnApplyWindowInsetsListener ?
                        (View.OnApplyWindowInsetsListener) view.getTag(2131232051) :
                        null;
        // A one-slot array handed to the recorder so a result can be read after dispatch; it
        // starts at the consumed value.
        WindowInsets[] result = new WindowInsets[]{EMPTY_WINDOW_INSETS};
        view.setOnApplyWindowInsetsListener(new InsetsRecorder(result, obj));
        view.dispatchApplyWindowInsets(windowInsets);

        // After dispatch a listener is put back: the one in a third tag if present, else the
        // wrapped one.
        view.setOnApplyWindowInsetsListener(view.getTag(2131232040) instanceof View.OnApplyWindowInsetsListener ?
                (View.OnApplyWindowInsetsListener) view.getTag(2131232040) :
                obj);

        // Children are visited only when the insets are still unconsumed and the view is a group.
        if (result[0] != null && !result[0].isConsumed() && view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int count = viewGroup.getChildCount();
            for (int index = 0; index < count; index++) {
                View child = viewGroup.getChildAt(index);
                propagateInsets(child, result[0]);
            }
        }

        return result[0] != null ? result[0] : EMPTY_WINDOW_INSETS;
    }
}
