// Stands in for androidx.activity.OnBackPressedDispatcher as the code reaches it through its activity's b(): a adds a
// callback for as long as the owner is started; the real dispatcher does the work.
package unnamed;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public final class BackDispatcher {
    public final OnBackPressedDispatcher dispatcher;

    public BackDispatcher(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void a(OnBackPressedCallback callback, LifecycleOwner owner) {
        dispatcher.addCallback(owner, callback);
    }

    /** Hands a back press to the dispatcher (onBackPressed). */
    public void l() {
        dispatcher.onBackPressed();
    }

    /** Hands a back press to the dispatcher, as the back button does. */
    public void handleBack() {
        dispatcher.onBackPressed();
    }
}
