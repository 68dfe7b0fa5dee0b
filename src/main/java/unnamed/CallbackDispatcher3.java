/*
 * Runnable that calls onInitialized or onFailed on each InitCallback in a private copy of the
 * list, in list order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CallbackDispatcher3 implements Runnable {
    public final ArrayList callbacks;
    public final byte event;

    public CallbackDispatcher3(List callbacks, int event, Throwable error) {
        Checks.checkNotNull(callbacks, "initCallbacks cannot be null");

        // Because of the copy, callbacks added to or removed from the caller's list afterwards do
        // not change who is notified.
        this.callbacks = new ArrayList(callbacks);
        // The event is narrowed to a byte, keeping only its low eight bits.
        this.event = (byte) event;
    }

    @Override
    public final void run() {
        ArrayList callbacks = this.callbacks;
        int size = callbacks.size();
        byte event = this.event;
        int i = 0;
        // Event 1 goes to onFailed, every other event to onInitialized
        if (event != 1) {
            for (; i < size; i++) {
                ((InitCallback) callbacks.get(i)).onInitialized();
            }
        } else {
            for (; i < size; i++) {
                ((InitCallback) callbacks.get(i)).onFailed();
            }
        }
    }
}
