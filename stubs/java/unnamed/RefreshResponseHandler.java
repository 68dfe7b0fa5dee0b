// Stands in for AppAuth's AuthState refresh callback under the code's name: the token response of a
// refresh goes into the state, then every action waiting for the refresh gets the fresh token or
// the error. The files hold the same body in DelegatingHandler.onAuthResult (over AuthStateHolder,
// AuthState's other name); once DelegatingHandler compiles, this name should point at it.
package unnamed;

import java.util.List;

import net.openid.appauth.AuthorizationException;

public final class RefreshResponseHandler implements TokenResultCallback {
    public final AuthState state;

    public RefreshResponseHandler(AuthState state) {
        this.state = state;
    }

    @Override
    public void onAuthResult(TokenResult response, AuthorizationException e) {
        AuthState state = this.state;
        state.update(response, e);
        String accessToken = e == null ? state.getAccessToken() : null;
        List actions;
        synchronized (state.pendingActionsLock) {
            actions = state.pendingActions;
            state.pendingActions = null;
        }
        if (actions == null) {
            return;
        }
        for (Object action : actions) {
            ((FreshTokenAction) action).execute(accessToken, e);
        }
    }
}
