package unnamed

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import androidx.fragment.app.Fragment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import jp.dortelix.el.kakuyomu.App
import jp.dortelix.el.kakuyomu.R
import jp.dortelix.el.kakuyomu.data.impl.KakuyomuDatabase
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The episode detail screen (EpisodeDetailFragment): the episode and its work from the local
 * database, the reader's reaction to it (a cheer is stored as a pending row that the reaction sync
 * sends), the footer and dialog state, and the comment pages' scroll position. workId and episodeId
 * are the fragment's arguments.
 */
class EpisodeDetailViewModel(application: Application, handle: SavedStateHandle) : AndroidViewModel(application) {
    val workId: String = checkNotNull(handle.get<String>("workId"))
    val episodeId: String = checkNotNull(handle.get<String>("episodeId"))

    private val component = (application as App).component.generatedComponent() as ApplicationComponent
    private val database: KakuyomuDatabase = component.databaseProvider.get()
    private val tracker: AnalyticsTracker = component.trackerProvider.get()
    private val tokenProvider: TokenProvider = component.syncSource()

    val firebaseClient = EpisodeDetailAnalytics(tracker)

    val uiState = MutableStateFlow(EpisodeDetailUiState())
    val loadState = MutableStateFlow<EpisodeLoadState>(EpisodeLoadState.Loading)

    /** The episode with its work's title, or null while it is not stored (or the load failed). */
    val workOrNull = MutableStateFlow<EpisodeDetailWork?>(null)

    val isLoggedInFlow: Flow<Boolean> = flow {
        emit((tracker.session as AccountAuthRepository).isLoggedIn())
    }

    val isInternetConnectedFlow: Flow<Boolean> = callbackFlow {
        val manager = application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                trySend(true)
            }

            override fun onLost(network: Network) {
                trySend(application.isInternetConnected)
            }
        }
        trySend(application.isInternetConnected)
        manager.registerDefaultNetworkCallback(callback)
        awaitClose { manager.unregisterNetworkCallback(callback) }
    }.distinctUntilChanged()

    /** The comment pages shown in the screen's tabs, counted and handed out as they attach. */
    val commentFragmentsCount = MutableStateFlow(0)
    val commentFragmentsFlow = MutableSharedFlow<Fragment>(replay = 1)

    /** Where the comment pages were scrolled to; they are moved back there when shown again. */
    var commentsScrollDepth: CommentScrollDepth = CommentScrollDepth.Origin

    /** The one load of the screen's data; each call while it is not loaded starts it again. */
    fun setEpisodeDetailShownFlag(isVolumeShown: Boolean) {
        uiState.update { it.copy(isVolumeShown = isVolumeShown) }
        if (loadState.value == EpisodeLoadState.Loaded) return
        loadState.value = EpisodeLoadState.Loading
        viewModelScope.launch {
            try {
                val episode = database.episodeDao().getEpisode(episodeId)
                val workTitle = database.episodeDao().getWorkTitle(workId)
                val work = episode?.let { EpisodeDetailWork(workId, workTitle, it.title, it.cheerCount) }
                workOrNull.value = work
                uiState.update { it.copy(workTitle = workTitle) }
                loadState.value = EpisodeLoadState.Loaded
            } catch (e: Exception) {
                ErrorReporter.INSTANCE.reportError(e)
                loadState.value = EpisodeLoadState.Failed(EpisodeLoadError(e))
            }
        }
    }

    /**
     * Works out the footer's three flags: a cheer sent, a comment written, and whether the reader
     * can react at all (signed in, online and the episode stored).
     */
    fun updateReactionState(work: EpisodeDetailWork?, isLoggedIn: Boolean, isInternetConnected: Boolean) {
        viewModelScope.launch {
            val token = tokenProvider.getToken()
            val reaction = if (token != null) database.syncDao().findReaction(episodeId, token) else null
            uiState.update {
                it.copy(
                    cheerSent = reaction?.sent ?: false,
                    commentWritten = reaction?.comment != null,
                    reactionsEnabled = work != null && isLoggedIn && isInternetConnected,
                    cheerCount = work?.cheerCount ?: 0L,
                )
            }
        }
    }

    /** Stores the cheer as a pending reaction of the visitor; the reaction sync sends it. */
    fun sendCheer(episodeId: String) {
        viewModelScope.launch {
            val token = tokenProvider.getToken() ?: return@launch
            val current = database.syncDao().findReaction(episodeId, token)
            if (current?.sent == true) return@launch
            val reaction = current?.copy(isFan = true, pending = true, synced = false)
                ?: EpisodeReaction(episodeId, token, true, null, null, true, false)
            database.syncDao().upsert(reaction)
            uiState.update { it.copy(cheerSent = true, cheerCount = it.cheerCount + 1) }
        }
    }

    fun dismissDialog() {
        uiState.update { it.copy(dialog = null) }
    }
}

/** The work title of that id from the Work table, null when the work is not stored. */
suspend fun EpisodeDao.getWorkTitle(workId: String): String? =
    DatabaseRunner.performQuery(db, true, false, { connection: Any?, _: Any? ->
        val statement = (connection as tj8).N0("SELECT title FROM Work WHERE id = ?")
        try {
            statement.b0(1, workId)
            if (statement.I0()) statement.p0(0) else null
        } finally {
            statement.close()
        }
    }) as String?

/** What the episode detail screen shows: the toolbar title, the footer's flags and the dialog. */
data class EpisodeDetailUiState(
    val workTitle: String? = null,
    val cheerSent: Boolean = false,
    val commentWritten: Boolean = false,
    val reactionsEnabled: Boolean = false,
    val cheerCount: Long = 0L,
    val isVolumeShown: Boolean = false,
    val dialog: DialogState? = null,
)

/** The episode of the screen with its work's title (workOrNull). */
data class EpisodeDetailWork(
    val workId: String,
    val workTitle: String?,
    val episodeTitle: String,
    val cheerCount: Long,
)

/** The screen's load: running, done, or failed with the error shown over the screen. */
sealed class EpisodeLoadState {
    object Loading : EpisodeLoadState()
    object Loaded : EpisodeLoadState()
    class Failed(val error: EpisodeLoadError) : EpisodeLoadState()

    fun getErrorOrNull(): EpisodeLoadError? = (this as? Failed)?.error
}

/** A failed load, as the error view words it. */
class EpisodeLoadError(val cause: Throwable) {
    fun getMessage(context: Context): String =
        context.getString(if (context.isInternetConnected) R.string.message_network_error else R.string.internet_connection_error)
}

/** Where the comment pages were scrolled to: their top, or further down. */
enum class CommentScrollDepth { Origin, Scrolled }

/** The analytics parameters the episode detail screen names. */
object AnalyticsParam {
    @JvmField
    val EPISODE_ID: EventIdentifierType = EventIdentifierType.EpisodeId
}

/** The episode detail screen's events, sent through the app's tracker. */
class EpisodeDetailAnalytics(private val tracker: AnalyticsTracker) {
    fun logEvent(event: QueryBase) {
        tracker.trackEvent(event)
    }

    fun logCustomEvent(eventName: String, vararg params: Pair<EventIdentifierType, Any?>) {
        tracker.logEvent(eventName, *params.map { AnnotatedPair(it.first.value, it.second) }.toTypedArray())
    }
}

/** The episode detail screen came back to the front. */
class WorkDetailItemShow(private val workId: String, private val episodeId: String) : QueryBase() {
    override fun getEventName(): String = "episodeReactionShow"

    override fun getParams(): List<*> =
        listOf(AnnotatedPair(EventIdentifierType.WorkId, workId), AnnotatedPair(EventIdentifierType.EpisodeId, episodeId))
}

/** The episode detail screen showed a stored episode. */
class EpisodeDetailShow(private val workId: String, private val episodeId: String) : QueryBase() {
    override fun getEventName(): String = "episodeDetailShow"

    override fun getParams(): List<*> =
        listOf(AnnotatedPair(EventIdentifierType.WorkId, workId), AnnotatedPair(EventIdentifierType.EpisodeId, episodeId))
}

/** A comment page of the episode detail screen, which can be moved to where the comments were scrolled. */
interface CommentFragment {
    fun updateCommentsScrollPosition(depth: CommentScrollDepth)
}
