// Stands in for more of AppAuth's predefined AuthorizationException values (see AuthErrors) under
// the short names the token read (SuspendTask kind 6) compares against: m70 for general errors,
// l70 for token request errors. Which values the short names stand for is a guess from their
// order in AppAuth (general: program-canceled flow, network error; token: invalid client,
// invalid grant).
package unnamed

import net.openid.appauth.AuthorizationException

object m70 {
    @JvmField val c: AuthorizationException = AuthorizationException(0, 2, null, "User cancelled flow", null, null)
    @JvmField val d: AuthorizationException = AuthErrors.NETWORK_ERROR
}

object l70 {
    @JvmField val b: AuthorizationException = AuthorizationException(2, 2001, "invalid_client", null, null, null)
    @JvmField val c: AuthorizationException = AuthorizationException(2, 2002, "invalid_grant", null, null, null)
}
