package unnamed

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import net.openid.appauth.AuthorizationException

/**
 * The token response to TokenManager.handleAuthorizationResponse's code exchange (kind 21): it goes
 * into the sign-in state, which is saved to preferences; the exchange resumes with whether tokens
 * came and the state as JSON, or fails with the exchange's error.
 */
class TokenExchangeCallback(
    private val manager: TokenManager,
    private val continuation: CancellableContinuation<Pair<Boolean, String>>,
    @Suppress("unused") private val kind: Int,
) : TokenResultCallback {

    override fun onAuthResult(response: TokenResult?, e: AuthorizationException?) {
        val state = manager.authState
        state.update(response, e)
        val stateJson = state.toJson()
        manager.preferences.writeState(stateJson)
        // A failed exchange (the sign-in server's error, or the network's) ends the exchange with that error.
        if (e != null) {
            continuation.resumeWithException(e)
        } else {
            continuation.resume(Pair(response != null, stateJson))
        }
    }
}
