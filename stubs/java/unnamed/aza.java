// Stands in for androidx.core's compat insets dispatch listener (ViewGroupCompat.installCompatInsetsDispatch, from
// core 1.16) under the code's short name: below API 30, where a consumed inset stops the dispatch, each child of the
// root gets the insets the root got.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

public final class aza implements View.OnApplyWindowInsetsListener {
    public aza() {
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        WindowInsets result = view.onApplyWindowInsets(insets);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                group.getChildAt(i).dispatchApplyWindowInsets(insets);
            }
        }
        return result;
    }
}
