package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import jp.dortelix.el.kakuyomu.controller.CanNotSendGift
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * The send-gift widget's view model for the user its "targetId" argument names: widgetState holds
 * the GiftWidget once it is loaded (an AsyncState; the visitor and the author as the route's episode
 * gives them, AndroidEpisodeViewerAdditionalDataQuery), uiState what the widget's form shows,
 * sendJob the gift being sent (one at a time), sendState the last send's outcome (an AsyncState
 * whose error is NotEnoughGiftBalance or CanNotSendGift), and events the one-off events the screen
 * reacts to.
 */
class SendGiftViewModel(savedStateHandle: SavedStateHandle, @JvmField val client: GraphQlClient) : ViewModel() {
    @JvmField
    val targetId: String = checkNotNull(savedStateHandle.get<String>("targetId"))

    @JvmField
    val widgetState = MutableStateFlow(AsyncState(true, false, null, null))

    @JvmField
    val uiState = MutableStateFlow<Any?>(null)

    @JvmField
    var sendJob: Job? = null

    @JvmField
    val sendState = MutableStateFlow(AsyncState(false, false, null, null))

    @JvmField
    val events = GiftEvents()

    init {
        val workId = savedStateHandle.get<String>("workId")
        val episodeId = savedStateHandle.get<String>("episodeId")
        viewModelScope.launch {
            widgetState.value = try {
                val data = client.execute(AndroidEpisodeViewerAdditionalDataQuery(workId, episodeId)) as WorkVisitor?
                val author = data?.work?.author as? OwnerUserAccount
                val visitor = data?.visitor
                if (author == null || author.id != targetId || visitor == null) throw CanNotSendGift()
                uiState.value = LoadedGiftState(visitor.giftWallet?.id, 1)
                AsyncState(false, false, GiftWidget(visitor, author), null)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                AsyncState(false, false, null, e)
            }
        }
    }

    /** Forgets the form after a gift has been sent. */
    fun clear() {
        uiState.value = null
    }
}

/** The widget's one-off events: send posts one without waiting, flow gives each once. */
class GiftEvents {
    private val channel = Channel<Any?>(Channel.BUFFERED)

    val flow: kotlinx.coroutines.flow.Flow<Any?> = channel.receiveAsFlow()

    fun send(event: Any?): Boolean = channel.trySend(event).isSuccess
}

/**
 * The send-gift widget's lambdas: kind 0 the fragment's arguments (navArgs' producer), any other
 * kind the fragment itself (the view-model owner).
 */
class SendGiftLambda(
    @JvmField val fragment: jp.dortelix.el.kakuyomu.fragment.SendGiftWidgetFragment,
    @JvmField val kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        0 -> fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
        else -> fragment
    }
}

/** The send-gift widget's creation extras (kind 0): the fragment's defaults, which carry its arguments. */
class SendGiftCreationLambda(
    @JvmField val fragment: jp.dortelix.el.kakuyomu.fragment.SendGiftWidgetFragment,
    @JvmField val kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? = fragment.defaultViewModelCreationExtras
}
