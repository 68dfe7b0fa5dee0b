/*
 * Identifies a session by a binder-backed session id, a PendingIntent callback, or both, and
 * refuses to be built when neither is given. Equality and hashing prefer the callback when one is
 * present and otherwise compare the session binders. Two tokens holding different wrapper objects
 * over the same binder are therefore equal.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.IInterface;

public final class SessionToken {
    public final PendingIntent callback;
    public final CallbackBinder sessionId;

    public SessionToken(CallbackBinder sessionId, PendingIntent callback) {
        if (sessionId == null && callback == null) {
            Preconditions3.fail("CustomTabsSessionToken must have either a session id or a callback (or both).");
            // If fail returns, throw null raises a NullPointerException, so a token with neither
            // value is never built.
            throw null;
        }
        this.sessionId = sessionId;
        this.callback = callback;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof SessionToken)) {
            return false;
        }
        SessionToken other = (SessionToken) obj;
        PendingIntent otherCallback = other.callback;
        PendingIntent pendingIntent = this.callback;
        // The tokens differ when only one of them has a callback. When both have one, only the
        // callbacks are compared and the session ids are ignored.
        if ((pendingIntent == null) != (otherCallback == null)) {
            return false;
        }
        if (pendingIntent != null) {
            return pendingIntent.equals(otherCallback);
        }
        IInterface session = this.sessionId;
        if (session == null) {
            Preconditions3.fail("CustomTabSessionToken must have valid binder or pending session");
            // If fail returns, the comparison reports the tokens as unequal.
            return false;
        }
        IBinder asBinder = session.asBinder();
        IInterface otherSession = other.sessionId;
        if (otherSession != null) {
            return asBinder.equals(otherSession.asBinder());
        }
        Preconditions3.fail("CustomTabSessionToken must have valid binder or pending session");
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        PendingIntent pendingIntent = this.callback;
        // Uses the same order as equals, callback first and then binder, so equal tokens hash
        // alike.
        if (pendingIntent != null) {
            return pendingIntent.hashCode();
        }
        IInterface session = this.sessionId;
        if (session != null) {
            return session.asBinder().hashCode();
        }
        Preconditions3.fail("CustomTabSessionToken must have valid binder or pending session");
        return 0;
    }
}
