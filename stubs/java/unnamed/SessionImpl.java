// Stands in for androidx.browser's Auth Tab session implementation (the browser library isn't served): a session
// over the browser's callback binder, which identifies the session's token.
package unnamed;

import android.os.IBinder;

public final class SessionImpl extends AuthTabSession {
    public final IBinder binder;

    public SessionImpl(IBinder binder) {
        this.binder = binder;
    }
}
