/*
 * Passes an OnBackInvokedDispatcher and an int straight to BackDispatcherBase and adds no
 * behaviour of its own.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackInvokedDispatcherCompat extends BackDispatcherBase {
    public BackInvokedDispatcherCompat(OnBackInvokedDispatcher onBackInvokedDispatcher, int i) {
        super(onBackInvokedDispatcher, i);
    }
}
