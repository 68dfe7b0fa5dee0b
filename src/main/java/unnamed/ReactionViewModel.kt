package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * What the user news reaction screen shows: the news entry (its id, and its title once loaded), its like count and
 * whether the visitor likes it as the entry's detail or the last like answered, whether a like is being sent, and how
 * many comments the comment editor has posted from this screen.
 */
data class ReactionViewState(
    @JvmField val newsId: String,
    @JvmField val publicLikeCount: Int?,
    @JvmField val visitorHasLiked: Boolean,
    @JvmField val isLiking: Boolean,
    @JvmField val postedComments: Int,
    @JvmField val title: String? = null,
)

/** A failed request of the reaction screen, shown once as a message. */
data class ReactionError(@JvmField val cause: Throwable)

/**
 * The user news reaction screen's view model: the entry named by the screen's "reactionId"
 * argument, starting from its detail as the news screen loads it (UserNewsEntryDetailQuery); addLike sends
 * AddUserNewsEntryLike and takes the like count the answer gives.
 */
class ReactionViewModel(savedStateHandle: SavedStateHandle, @JvmField val client: NetworkClient) : ViewModel() {
    @JvmField
    val newsId: String = checkNotNull(savedStateHandle.get<String>("reactionId"))

    @JvmField
    val viewState = MutableStateFlow(ReactionViewState(newsId, null, false, false, 0))

    @JvmField
    val errors = MutableStateFlow<ReactionError?>(null)

    init {
        viewModelScope.launch {
            try {
                val entry = (client.execute(UserNewsEntryDetailQuery(newsId)) as UserNewsData2).userNewsEntry as? UserNewsEntryDetail
                if (entry != null) {
                    viewState.value = viewState.value.copy(title = entry.title, publicLikeCount = entry.publicLikeCount, visitorHasLiked = entry.visitorHasLiked)
                }
            } catch (e: Exception) {
                errors.value = ReactionError(e)
            }
        }
    }

    fun addLike() {
        // A like already on its way is not sent twice.
        if (viewState.value.isLiking) return
        viewState.value = viewState.value.copy(isLiking = true)
        viewModelScope.launch {
            try {
                val data = client.execute(AddUserNewsEntryLikeMutation(AddUserNewsEntryLikeInput(newsId))) as AddUserNewsEntryLikeData
                val entry = data.addUserNewsEntryLike?.userNewsEntry
                viewState.value = viewState.value.copy(
                    publicLikeCount = entry?.publicLikeCount ?: viewState.value.publicLikeCount,
                    visitorHasLiked = entry?.visitorHasLiked ?: viewState.value.visitorHasLiked,
                    isLiking = false,
                )
            } catch (e: Exception) {
                viewState.value = viewState.value.copy(isLiking = false)
                errors.value = ReactionError(e)
            }
        }
    }

    /** The comment editor posted a comment on this entry. */
    fun onCommentPosted() {
        viewState.value = viewState.value.copy(postedComments = viewState.value.postedComments + 1)
    }

    /** The error has been shown. */
    fun clearError() {
        errors.value = null
    }
}

/**
 * The reaction screen's view-model store (kind 29): the store of the owner the lazy gives.
 */
class ReactionFactory(@JvmField val lazyOwner: Any?, @JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        val owner = lazyOwner.let { if (it is Lazy<*>) it.value else (it as ValueHolder6).value }
        return (owner as androidx.lifecycle.ViewModelStoreOwner).viewModelStore
    }
}

/**
 * The reaction screen's creation extras (kind 0): the fragment's default extras, which carry its
 * arguments (the reactionId the view model reads).
 */
class ReactionLambda(
    @JvmField val fragment: jp.dortelix.el.kakuyomu.feature.usernews.UserNewsReactionFragment,
    @JvmField val kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? = fragment.defaultViewModelCreationExtras
}

/** The comment editor's result (kind 0): a comment was posted on the entry. */
class CommentResultListener(
    @JvmField val fragment: jp.dortelix.el.kakuyomu.feature.usernews.UserNewsReactionFragment,
    @JvmField val kind: Int,
) : Function2<String, android.os.Bundle, Any?> {
    override fun invoke(requestKey: String, result: android.os.Bundle): Any? {
        (fragment.reactionViewModel.value as ReactionViewModel).onCommentPosted()
        return Unit
    }
}
