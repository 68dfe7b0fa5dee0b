package unnamed

import kotlin.coroutines.Continuation

/**
 * The sign-in check RootActivity starts while the splash is up: a sign-in saved outside the app
 * (Blockstore) is restored into the token state, and the splash is released whatever the outcome.
 */
class AuthCheckCoroutine(
    private val viewModel: RootViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        try {
            runCatching {
                // restoreAuthState keeps a valid state as it is and reports parse failures itself.
                (viewModel.userManager as AccountAuthRepository).tokenProvider.restoreAuthState()
            }.onFailure { vz9.a.c(it) }
            // The restore runs once per install; later starts skip straight past the splash.
            viewModel.startupChecker.markChecked()
        } finally {
            viewModel.isLoading.updateState(null, false)
        }
    }
}
