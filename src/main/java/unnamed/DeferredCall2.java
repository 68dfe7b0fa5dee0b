/*
 * Runnable that stores a byte selector, a function and a listener, then on run hands the pair to
 * one of three static calls.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import com.inmobi.media.Bi;
import com.inmobi.media.Fi;

public final class DeferredCall2 implements Runnable {
    public final byte action;
    public final Function1 argument;
    public final Fi listener;

    public DeferredCall2(byte action, Function1 argument, Fi listener) {
        this.action = action;
        this.argument = argument;
        this.listener = listener;
    }

    @Override
    public final void run() {
        byte action = this.action;
        Fi listener = this.listener;
        Function1 argument = this.argument;
        // Selector 0 goes to Bi.a and 1 goes to Fi.b; every other byte, negatives included, falls
        // through to Fi.a.
        switch (action) {
            case 0:
                Bi.a(argument, listener);
                return;
            case 1:
                Fi.b(argument, listener);
                return;
            default:
                Fi.a(argument, listener);
        }
    }
}
