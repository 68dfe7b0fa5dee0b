/*
 * Identifies an auth-tab session by its callback PendingIntent when one is set, and otherwise by
 * the binder of its session. equals and hashCode key on the same choice, so two tokens that are
 * equal also hash alike.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.IBinder;

public final class AuthTabSessionToken {
    public final AuthTabSession session;
    public final PendingIntent callback;

    /**
     * At least one of session and callback must be non-null. With both null, construction does not
     * complete, so getBinder can rely on a session whenever callback is null.
     */
    public AuthTabSessionToken(AuthTabSession session, PendingIntent pendingIntent) {
        if (session == null && pendingIntent == null) {
            Preconditions3.fail("AuthTabSessionToken must have either a session id or a callback (or both).");
            throw null;
        }
        this.session = session;
        this.callback = pendingIntent;
    }

    public final IBinder getBinder() {
        AuthTabSession session = this.session;
        if (session != null) {
            // The binder is read by casting the session to SessionImpl, so any other
            // AuthTabSession implementation throws ClassCastException here.
            return ((SessionImpl) session).binder;
        }
        Preconditions3.fail("AuthTabSessionToken must have valid binder or pending session");
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AuthTabSessionToken) {
            AuthTabSessionToken authTabSessionToken = (AuthTabSessionToken) obj;
            PendingIntent pendingIntent = authTabSessionToken.callback;
            PendingIntent pendingIntent2 = this.callback;
            // Tokens can only be equal when both carry a callback or neither does. A session-only
            // token never equals a token with a callback, even if both wrap the same session.
            if ((pendingIntent2 == null) == (pendingIntent == null)) {
                return pendingIntent2 != null ? pendingIntent2.equals(pendingIntent) : getBinder().equals(authTabSessionToken.getBinder());
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        PendingIntent pendingIntent = this.callback;
        if (pendingIntent != null) {
            return pendingIntent.hashCode();
        }
        return getBinder().hashCode();
    }
}
