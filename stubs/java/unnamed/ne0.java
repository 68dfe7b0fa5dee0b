// Stands in for androidx.activity's handle of a registered back callback under the code's short name: f sets
// whether the real OnBackPressedCallback is enabled.
package unnamed;

import androidx.activity.OnBackPressedCallback;

public final class ne0 {
    public final OnBackPressedCallback callback;

    public ne0(OnBackPressedCallback callback) {
        this.callback = callback;
    }

    public void f(boolean enabled) {
        this.callback.setEnabled(enabled);
    }
}
