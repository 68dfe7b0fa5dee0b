package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import jp.dortelix.el.kakuyomu.network.response.MuteError
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.io.IOException
import retrofit2.HttpException

/**
 * The user's screen's view model (BaseUserFragment): the user that its arguments name (userAccountId, else
 * userName), loaded through getUser or getUserByName into state; a user the web API doesn't know is shown as the
 * user's page on the site. follow and apply (mute) change the visitor's relation to the user (FollowUser and UnfollowUser
 * mutations, the mute calls) and load the user again; a mute past the web API's limit sets isMuteLimitExceeded.
 */
class UserStateViewModel(
    handle: SavedStateHandle,
    private val service: KakuyomuService,
    private val client: NetworkClient,
) : ViewModel() {
    private val userAccountId: String? = handle["userAccountId"]
    private val userName: String? = handle["userName"]

    val state = MutableStateFlow<UserScreenState?>(null)

    val isMuteLimitExceeded = MutableStateFlow(false)

    init {
        viewModelScope.launch { load() }
    }

    private suspend fun load() {
        try {
            state.value = UserScreenState(if (userAccountId != null) service.getUser(userAccountId) else service.getUserByName(userName!!))
        } catch (e: HttpException) {
            if (e.code() == 404) {
                state.value = UserScreenState(userAccountId, DeepLinks.getHostOverride() + "/users/" + (userName ?: userAccountId), true)
            } else {
                ErrorReporter.report(e)
            }
        } catch (e: IOException) {
            ErrorReporter.report(e)
        }
    }

    /** Follows the user, or stops following them if the visitor follows them. */
    fun follow() {
        val user = state.value ?: return
        viewModelScope.launch {
            runCatching {
                if (user.isFollowing) UnfollowAuthorUseCase(client).unfollow(user.userId) else FollowAuthorUseCase(client).follow(user.userId)
            }.onFailure { ErrorReporter.report(it) }
            load()
        }
    }

    /** Mutes the user the mute dialog names (ShowAlertAction), or unmutes them if the visitor mutes them. */
    fun apply(info: Author13) {
        val user = state.value ?: return
        viewModelScope.launch {
            try {
                if (user.isMuting) service.unmuteUser(info.userId) else service.muteUser(info.userId)
            } catch (e: IOException) {
                ErrorReporter.report(e)
            } catch (e: HttpException) {
                ErrorReporter.report(e)
                // Only a 400 answer says why; the mute limit shows as its own error.
                if (e.code() == 400 && MuteError.Companion(null).fromHttpException(e)?.isMuteLimitExceeded() == true) {
                    isMuteLimitExceeded.value = true
                }
            }
            load()
        }
    }
}
