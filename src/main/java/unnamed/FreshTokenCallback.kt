package unnamed

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import net.openid.appauth.AuthorizationException

/**
 * What TokenManager.getValidAccessToken waits on: the access token, or the error that kept it from
 * being had. When a refresh ran ([refreshed]), the changed state is saved to preferences and handed
 * back as JSON for TokenManager to copy to its other store.
 */
class FreshTokenCallback(
    private val continuation: CancellableContinuation<Pair<String?, String?>>,
    private val refreshed: Boolean,
    private val manager: TokenManager,
) : FreshTokenAction {

    fun onResult(accessToken: String?, exception: AuthorizationException?) {
        if (exception != null) {
            continuation.resumeWithException(exception)
            return
        }
        if (!refreshed) {
            continuation.resume(Pair(accessToken, null))
            return
        }
        val stateJson = manager.authState.toJson()
        manager.preferences.writeState(stateJson)
        continuation.resume(Pair(accessToken, stateJson))
    }

    override fun execute(accessToken: String?, exception: AuthorizationException?) {
        onResult(accessToken, exception)
    }
}
