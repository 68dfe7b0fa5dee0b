/*
 * Value object pairing the AuthRequest and AuthorizationException of a failed login, compared and
 * hashed by both fields.
 */
package unnamed;

import net.openid.appauth.AuthorizationException;

public final class FailedLogin implements SessionState {
    public final AuthRequest response;
    public final AuthorizationException exception;

    public FailedLogin(AuthRequest response, AuthorizationException exception) {
        this.response = response;
        this.exception = exception;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedLogin)) {
            return false;
        }

        FailedLogin failedLogin = (FailedLogin) other;
        // Both fields are compared through ObjectsUtil.areEqual, the response first.
        if (!ObjectsUtil.areEqual(this.response, failedLogin.response)) {
            return false;
        }
        return ObjectsUtil.areEqual(this.exception, failedLogin.exception);
    }

    public final int hashCode() {
        AuthRequest authRequest = this.response;
        // Null fields hash as 0; for example, a null response and an exception hashing to 5 give 0
        // * 31 + 5 = 5.
        int hash = (authRequest == null ? 0 : authRequest.hashCode()) * 31;
        AuthorizationException authorizationException = this.exception;
        int result = hash + (authorizationException != null ? authorizationException.hashCode() : 0);
        return result;
    }

    /**
     * Prints both fields through string concatenation, so nulls appear as null.
     */
    public final String toString() {
        return "FailedLogin(response=" + this.response + ", exception=" + this.exception + ")";
    }
}
