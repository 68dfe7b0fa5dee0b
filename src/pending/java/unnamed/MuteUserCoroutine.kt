/*
 * Builds coroutine blocks that mute or unmute a user through the view model's sessionStore and
 * report the outcome as a selected item, logging any failure.
 */
package unnamed

import retrofit2.HttpException

fun muteUserBlock(
    viewModel: HomeViewModel2,
    muteRequest: Author4
): suspend CoroutineScope2.() -> Unit = block@{
    val result = runCatching {
        viewModel.sessionStore.muteUser(muteRequest.userId)
    }
    val error = result.exceptionOrNull()
    if (error == null) {
        viewModel.setSelectedItem(UserMuted(muteRequest.user))
    } else {
        Logger4.instance.error(error)
        // An HTTP 400 whose parsed error code is MUTE_LIMIT_EXCEEDED sets the limit flag and
        // returns without selecting MuteFailed; any other error, or a failure parsing the body,
        // ends in MuteFailed.
        if (error is HttpException && error.code() == 400) {
            try {
                val apiError = ApiErrorResponse.from(error).error
                if (apiError?.code == "MUTE_LIMIT_EXCEEDED") {
                    viewModel.isMuteLimitExceeded.value = true
                    return@block
                }
            } catch (e: Exception) {
                Logger4.instance.error(e)
            }
        }
        viewModel.setSelectedItem(MuteFailed)
    }
}

fun unmuteUserBlock(
    viewModel: HomeViewModel2,
    muteRequest: Author4
): suspend CoroutineScope2.() -> Unit = {
    val result = runCatching {
        viewModel.sessionStore.unmuteUser(muteRequest.userId)
    }
    val error = result.exceptionOrNull()
    if (error == null) {
        viewModel.setSelectedItem(UserUnmuted(muteRequest.user))
    } else {
        Logger4.instance.error(error)
        viewModel.setSelectedItem(UnmuteFailed)
    }
}
