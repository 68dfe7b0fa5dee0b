package unnamed

import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import jp.dortelix.el.kakuyomu.media.EpisodeAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * The state of the episode viewer container: the episode it shows (and the direction it moves in to
 * get there), the colour theme of the reader, and the saves of the reading state that wait to be
 * written. The first episode is shown when the container's view is first created (loadPending).
 */
class EpisodeViewerContainerViewModel(
    val initialAction: EpisodeAction,
    private val readerPrefs: SharedPreferences,
) : ViewModel() {

    /** Makes the view model of the episode given by the navigation arguments. */
    fun interface Factory {
        fun create(initialAction: EpisodeAction): EpisodeViewerContainerViewModel
    }

    /** The colour theme, read from the reader's preferences (stored by enum name). */
    class ColorModeState(@JvmField val flow: StateFlow<ColorMode>)

    @JvmField
    var loadJob: ActiveJob? = null

    @JvmField
    var loadPending = true

    /** The episode shown last. */
    @JvmField
    var currentAction: EpisodeAction = initialAction

    private val shows = Channel<Pair<EpisodeAction, TransitionDirection>>(Channel.UNLIMITED)

    /** The episodes to show, each with the direction to move in. */
    val showEvents: Flow<Pair<EpisodeAction, TransitionDirection>> = shows.receiveAsFlow()

    private val errors = Channel<Throwable>(Channel.UNLIMITED)

    val errorEvents: Flow<Throwable> = errors.receiveAsFlow()

    @JvmField
    val colorMode = ColorModeState(
        MutableStateFlow(
            readerPrefs.getString("colorTheme", null)
                ?.let { name -> ColorMode.entries.firstOrNull { it.name == name } }
                ?: ColorMode.WHITE_BLACK,
        ),
    )

    @JvmField
    val saveScheduler = SaveScheduler(ViewModelScopes.viewModelScope(this))

    /**
     * The container's loading state: the progress shows while it is loading, and an error with data
     * Boolean.FALSE shows the error dialog once (the screen then clears the error).
     */
    @JvmField
    val loadState = unnamed.MutableStateFlow(AsyncState())

    /** Shows the episode of the arguments in place. */
    suspend fun load(episodeId: String) {
        if (episodeId != initialAction.episodeId) {
            errors.send(IllegalArgumentException("episode $episodeId is not the one to open"))
            return
        }
        currentAction = initialAction
        shows.send(initialAction to TransitionDirection.None)
    }

    /** Moves to another episode. */
    fun show(action: EpisodeAction, direction: TransitionDirection) {
        currentAction = action
        shows.trySend(action to direction)
    }

    /**
     * Runs the saves handed to it once the reading state has stayed unchanged for a while; flushAfter
     * writes what is pending after the given delay (when the viewer pauses).
     */
    class SaveScheduler(private val scope: CoroutineScope) {
        private var pending: (suspend () -> Unit)? = null
        private var job: Job? = null

        fun schedule(save: suspend () -> Unit, delayMillis: Long = 3000L) {
            pending = save
            restart(delayMillis)
        }

        fun flushAfter(delayMillis: Long) {
            if (pending != null) {
                restart(delayMillis)
            }
        }

        private fun restart(delayMillis: Long) {
            job?.cancel()
            job = scope.launch {
                delay(delayMillis)
                val save = pending
                pending = null
                save?.invoke()
            }
        }
    }
}
