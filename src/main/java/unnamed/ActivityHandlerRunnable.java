/*
 * Defers a call into ActivityHandler so that it can run as a Runnable: the kind byte picks one of
 * several static ActivityHandler methods, and each one receives the stored flag and handler.
 */
package unnamed;

import com.adjust.sdk.ActivityHandler;

public final class ActivityHandlerRunnable implements Runnable {
    public final boolean flag;
    public final ActivityHandler handler;
    public final byte kind;

    public ActivityHandlerRunnable(final ActivityHandler handler, final boolean flag, final byte kind) {
        this.kind = kind;
        this.handler = handler;
        this.flag = flag;
    }

    @Override
    public final void run() {
        final byte kind = this.kind;
        final boolean flag = this.flag;
        final ActivityHandler handler = this.handler;
        // Kinds 0 through 7 each map to their own method. Any other value, such as 8 or a negative
        // byte, goes to the default branch.
        switch(kind) {
            default: {
                ActivityHandler.e(flag, handler);
                break;
            }
            case 7: {
                ActivityHandler.Z(flag, handler);
                break;
            }
            case 6: {
                ActivityHandler.R(flag, handler);
                break;
            }
            case 5: {
                ActivityHandler.T(flag, handler);
                break;
            }
            case 4: {
                ActivityHandler.c(flag, handler);
                break;
            }
            case 3: {
                ActivityHandler.p(flag, handler);
                break;
            }
            case 2: {
                ActivityHandler.n(flag, handler);
                break;
            }
            case 1: {
                ActivityHandler.l(flag, handler);
                break;
            }
            case 0: {
                ActivityHandler.k(flag, handler);
                break;
            }
        }
    }
}
