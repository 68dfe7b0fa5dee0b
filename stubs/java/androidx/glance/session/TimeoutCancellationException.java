// Stand-in for Glance's session timeout (androidx.glance.session.TimeoutCancellationException): the cancellation
// raised when a timed block runs out of time; b identifies the block that timed out. It takes the place of Glance's
// own class (the app's code reads b), with the accessor that Glance's session timer calls.
package androidx.glance.session;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellationException extends CancellationException {
    public final int b;

    public TimeoutCancellationException(String message, int block) {
        super(message);
        this.b = block;
    }

    public final int getBlock$glance_release() {
        return b;
    }
}
