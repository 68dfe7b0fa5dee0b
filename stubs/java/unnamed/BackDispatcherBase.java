// Stands in for the base of AndroidX's back-callback registration on Android 13 and later under the code's name:
// it holds the platform OnBackInvokedDispatcher and the priority that callbacks are registered with.
package unnamed;

import android.window.OnBackInvokedDispatcher;

public class BackDispatcherBase {
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;

    public BackDispatcherBase(OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;
    }
}
