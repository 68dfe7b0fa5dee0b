package unnamed

import android.text.Html
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import jp.dortelix.el.kakuyomu.BuildConfig
import jp.dortelix.el.kakuyomu.media.EpisodeAction
import jp.dortelix.el.kakuyomu.network.response.EpisodeJson
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The episode viewer page's view model (the ReaderViewModel of ComposeLambda2 kind 20): the episode of the page's
 * arg_episode_action, loaded from the web API as the viewer's data (EpisodeTaskParams: the episode, its work and
 * author, the previous and next episodes of the work's table of contents) with the episode's body text (its
 * body_html_url). state holds the data, or the load's error; giftTarget the author that its gift widget sends to;
 * requestOpenEnd asks the page to show the work's end; markRead saves the reading of the episode: marked read on the
 * web API, and kept as the work's history, which the history's sync sends (addHistory). Where the work shows ads, the
 * data carries the header's and end panel's ADG location ids (BuildConfig.VIEWER_HEADER_ADG_UNIT_ID, VIEWER_FOOTER_ADG_UNIT_ID).
 */
class EpisodeViewerViewModel(
    handle: SavedStateHandle,
    private val service: KakuyomuService,
    private val client: GraphQlClient,
    private val history: ConnectionOwner,
) :
    ViewModel(), ReaderViewModel {
    @JvmField
    val action: EpisodeAction = checkNotNull(handle.get<EpisodeAction>("arg_episode_action"))

    @JvmField
    val state = MutableStateFlow(AsyncState(true, false, null, null))

    /** Whether the visitor may report a typo in the episode (its visitorCanReportTypo, AndroidEpisodeViewerAdditionalDataQuery). */
    @JvmField
    val canReportTypo = MutableStateFlow(false)

    /** The author the episode's gift widget sends to, once the additional data shows that the author takes gifts. */
    @JvmField
    val giftTarget = MutableStateFlow<String?>(null)

    /** The episode's body as text, once loaded. */
    @JvmField
    val body = MutableStateFlow<String?>(null)

    /** The reader's settings (the container's ReaderSettingsViewModel), which the page draws the body in; set by the page. */
    @JvmField
    var settings: ReaderSettingsViewModel? = null

    /** Set when the reader asks for the work's end (after the last episode). */
    @JvmField
    val endRequested = MutableStateFlow(false)

    /** The work as the web API gave it, once loaded. */
    private var loadedWork: jp.dortelix.el.kakuyomu.network.response.WorkJson? = null

    init {
        viewModelScope.launch {
            state.value = try {
                val work = service.getWork(action.workId)
                loadedWork = work
                val episodes = work.episodes.orEmpty()
                val index = episodes.indexOfFirst { it.id == action.episodeId }
                if (index < 0) throw NoSuchElementException("episode ${action.episodeId} is not in work ${action.workId}")
                val episode = episodes[index].toEpisode(work.id)
                val author = work.author?.let { AuthorData("UserAccount", it.id, it.activityName) } ?: AuthorData("UserAccount", "", "")
                val workData = Work3("Work", work.id, work.title, null, null, null, null, null, null, false, 0, null, null, null,
                    work.publicEpisodeCount, 0, null, null, null, null, null, null, false, false, false, null)
                body.value = Html.fromHtml(service.fetchHtml(episode.bodyHtmlUrl), Html.FROM_HTML_MODE_COMPACT).toString().trim()
                // The header and end-panel banners' ADG location ids, where the work shows ads (as WorkData2 reads it).
                val showAd = work.canShowAd && !work.adBypass
                AsyncState(false, false, EpisodeTaskParams(episode, workData, author, episodes.getOrNull(index - 1)?.toEpisode(work.id),
                    episodes.getOrNull(index + 1)?.toEpisode(work.id), null, false,
                    if (showAd) AdgUnitId(BuildConfig.VIEWER_HEADER_ADG_UNIT_ID) else null,
                    if (showAd) AdgUnitId(BuildConfig.VIEWER_FOOTER_ADG_UNIT_ID) else null, null), null)
            } catch (e: Exception) {
                AsyncState(false, false, null, e)
            }
            try {
                val additional = client.execute(AndroidEpisodeViewerAdditionalDataQuery(action.workId, action.episodeId)) as WorkVisitor?
                canReportTypo.value = (additional?.work?.publicEpisodeUnion as? EpisodeWithTypo)?.visitorCanReportTypo == Constants.REPORTABLE
                giftTarget.value = (additional?.work?.author as? OwnerUserAccount)?.takeIf { (it.loyaltyUser as? GiftReceipt)?.receiveGift == true }?.id
            } catch (e: Exception) {
                ErrorReporter.report(e)
            }
        }
    }

    /** The viewer's data once loaded, else null. */
    fun data(): EpisodeTaskParams? = state.value.data as EpisodeTaskParams?

    /**
     * The reading state's save: the episode marked read on the web API (a failed mark is reported), then kept as the
     * work's history (with the episodes after it as unread), which waits to be sent until the history's sync sends it.
     */
    suspend fun markRead() {
        try {
            service.markEpisodeRead(action.workId, action.episodeId)
        } catch (e: Exception) {
            ErrorReporter.report(e)
        }
        val work = loadedWork ?: return
        val episodes = work.episodes.orEmpty()
        history.saveReading(work, (data() ?: return).episode, episodes.size - 1 - episodes.indexOfFirst { it.id == action.episodeId })
    }

    override fun requestOpenEnd() {
        endRequested.value = true
    }

    override fun trackEvent(event: Any?) {
    }

    private fun EpisodeJson.toEpisode(workId: String) = Episode(id, number, publicNumber, title, characterCount, bodyHtmlUrl.orEmpty(),
        permalink.orEmpty(), cheerCount ?: 0L, commentCount ?: 0L, adBypass, EpisodeKind.READABLE, true, workId)
}
