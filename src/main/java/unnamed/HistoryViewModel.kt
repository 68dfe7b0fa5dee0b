package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.compose.runtime.mutableStateOf

class HistoryViewModel(
    private val episodeId: String,
    private val repository: WebMessageListenerAdapter,
    private val configBuilder: ConfigBuilder,
    private val episodeSyncRepository: EpisodeSyncRepository,
    private val secondaryConfigBuilder: ConfigBuilder,
    private val ioDispatcher: AuthRequestService,
    private val authGate: EventSource,
    private val defaultDispatcher: AuthRequestService,
    private val emptyCancellable: WorkRelationLoader,
    private val emptyOnRead: Analytics,
    private val emptyOnSelect: AnalyticsTracker,
) : ViewModel() {

    /** The screen's one-off events, which the hosting fragments collect. */
    @JvmField val events = kotlinx.coroutines.flow.MutableSharedFlow<Any?>(extraBufferCapacity = 64)

    private val _isLoading = mutableStateOf(false)
    private val _episodes = MutableStateFlow(
        AlbumState(
            isLoading = false,
            cancellable = null,
            section = SectionHidden,
            search = null,
            onRead = null,
        ),
    )
    val episodes: StateFlow<AlbumState> = _episodes.asStateFlow()
    private val _selectedEpisode = MutableStateFlow<Episode?>(null)
    private val _deleteTarget = MutableStateFlow<Episode?>(null)
    var latestInput: Job? = null
    var mutableEpisodes: Job? = null

    /** The history tab's state (HistoryUiState). */
    @JvmField val uiState = StateFlowFactory.a(HistoryUiState())

    /** The reading history's sync with the web API (set by the graph that makes this view model). */
    @JvmField var sync: ConnectionOwner? = null

    /**
     * Syncs the reading history with the web API (the rows that wait are sent, else the web API's are read into the
     * database; a failure is reported and the stored history stays), then reads its works again, off the main thread.
     */
    fun reload() {
        uiState.value = (uiState.value as HistoryUiState).copy(loading = true, reloadRequired = false)
        viewModelScope.launch {
            val works = withContext(Dispatchers.IO) {
                sync?.let { owner ->
                    try {
                        owner.sync()
                    } catch (e: kotlinx.coroutines.CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        ErrorReporter.report(e)
                    }
                }
                historyWorks(emptyCancellable)
            }
            uiState.value = (uiState.value as HistoryUiState).copy(loading = false, works = works)
        }
    }

    /** Takes the work out of the stored reading history and shows the rest. */
    fun deleteHistory(work: HistoryWork) {
        viewModelScope.launch {
            val works = withContext(Dispatchers.IO) {
                emptyCancellable.database.openHelper.writableDatabase.execSQL("DELETE FROM `History` WHERE `work_id` = ?", arrayOf<Any?>(work.id))
                historyWorks(emptyCancellable)
            }
            uiState.value = (uiState.value as HistoryUiState).copy(works = works)
        }
    }

    /** The tracker the history screen's analytics events go to (NotificationsHandler kind 22). */
    @JvmField val tracker: AnalyticsTracker = emptyOnSelect

    /** The tracker the screens around this view model report to. */
    val analytics: Analytics get() = emptyOnRead

    /** Observes the Episode and History tables for this episode. */
    val filteredEpisodes =
        xy9.C(
            emptyCancellable.database,
            true,
            arrayOf("Episode", "History"),
        ) {
            historyLoader(episodeId, emptyCancellable)
        }.map { episodes -> episodes }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), null)

    init {
        viewModelScope.launch {
            // This runs once per instance and is cancelled with viewModelScope when the ViewModel
            // is cleared.
            historyInit(this@HistoryViewModel)
        }
    }

    /** Shows the section for [episode] built from the current selection, if there is one. */
    fun delete(episode: Episode) {
        // Without a loaded selection there is nothing to build the section from, so the call does
        // nothing.
        val selection = episodes.value.cancellable ?: return
        // update may rerun this lambda if the state changed concurrently, so the lambda must stay
        // free of side effects.
        _episodes.update {
            val work = selection.work
            val progress = selection.progress
            it.copy(
                section = SectionShown(
                    SectionState(
                        episodeId = episode.episodeId,
                        progressStatus = work.progressStatus,
                        readStatus = progress.readStatus,
                        rate = work.rate,
                        needs = work.needs,
                        visibility = work.visibility.toInt(),
                        cacheStatus = work.cacheStatus,
                    ),
                ),
            )
        }
    }

    /** Shows a search message for [input]. */
    fun updateSearchInput(input: String?) {
        _episodes.update {
            it.copy(
                search = SearchSpec(
                    input,
                    onDismiss = { _episodes.update { state -> state.copy(search = null) } },
                ),
            )
        }
    }
}
