/*
 * Hands an authorization result to a suspended coroutine. An exception, or a missing code, resumes
 * the continuation with a failure. Otherwise it resumes with a pair of the code and, when
 * fetchUserInfo is set, the serialized auth state. That state is saved to storage before the
 * resume.
 */
package unnamed;
import kotlinx.coroutines.CancellableContinuation;

import net.openid.appauth.AuthorizationException;

public final class AuthorizationCallback {
    public final CancellableContinuation continuation;
    public final boolean fetchUserInfo;
    public final TokenManager authState;

    public AuthorizationCallback(CancellableContinuation continuation, boolean fetchUserInfo, TokenManager authState) {
        this.continuation = continuation;
        this.fetchUserInfo = fetchUserInfo;
        this.authState = authState;
    }

    public final void onAuthResponse(String authorizationCode, AuthorizationException exception) {
        CancellableContinuation continuation = this.continuation;
        if (exception != null) {
            continuation.resumeWith(ResultValues.failure(exception));
            return;
        }
        // When there is no exception and no code, the failure is an IllegalStateException with no
        // message.
        if (authorizationCode == null) {
            IllegalStateException e = new IllegalStateException();
            continuation.resumeWith(ResultValues.failure(e));
            return;
        }
        String refreshToken;
        // When fetchUserInfo is false, the pair's second element is null and nothing is written to
        // storage.
        if (fetchUserInfo) {
            TokenManager manager = this.authState;
            refreshToken = manager.getAuthState().toJson();
            AuthStateStorage storage = manager.getPreferences();
            // The state is written before resuming, so it is already stored when the waiting
            // coroutine continues.
            storage.writeState(refreshToken);
        } else {
            refreshToken = null;
        }
        continuation.resumeWith(new AnnotatedPair(authorizationCode, refreshToken));
    }
}
