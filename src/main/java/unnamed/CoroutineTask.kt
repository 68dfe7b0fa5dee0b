package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import net.openid.appauth.AuthorizationException

/**
 * View-model coroutines that share one class; [kind] selects the body. Kind 5 hands what the sign-in
 * page sent back (a response or an exception) to TokenManager for the token exchange; a sign-in that
 * succeeds stores the visitor (getMe) and sets signedIn; one that does not waits in authError as a FailedLogin,
 * which the root screen offers to retry.
 */
class CoroutineTask(
    private val target: Any?,
    private val response: Any?,
    private val exception: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        when (kind.toInt()) {
            5 -> exchangeAuthorization(target as AuthViewModel, response as AuthRequest?, exception as AuthorizationException?)
            else -> throw IllegalStateException("CoroutineTask kind $kind")
        }
    }

    private suspend fun exchangeAuthorization(viewModel: AuthViewModel, response: AuthRequest?, exception: AuthorizationException?) {
        try {
            val signedIn = viewModel.accountRepository.tokenProvider.handleAuthorizationResponse(response, exception)
            if (!signedIn) {
                viewModel.authError.updateState(null, FailedLogin(response, exception))
            } else {
                // The visitor is stored as the start reads it (getMe into the User row, as refreshVisitor does).
                viewModel.accountRepository.saveUser((viewModel as RootViewModel).api.getMe())
                viewModel.signedIn.updateState(null, true)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: AuthorizationException) {
            // The exchange's own error (the sign-in server's, or the network's) is the one reported.
            vz9.a.c(e)
            viewModel.authError.updateState(null, FailedLogin(response, e))
        } catch (e: Exception) {
            vz9.a.c(e)
            viewModel.authError.updateState(null, FailedLogin(response, exception))
        } finally {
            viewModel.loading.updateState(null, false)
        }
    }
}
