package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** The episode detail screen's view model: posts the reader's reaction in the screen's locale. */
class DetailViewModel(@JvmField val analytics: ReactionPoster, @JvmField val locale: Any?) : ViewModel() {
    fun interface ReactionPoster {
        fun postReaction(locale: Any?): Any?
    }

    /**
     * The tracker the screen's analytics events go to (read as an AnalyticsTracker: logEvent by the
     * viewer's handlers, emit by NotificationsHandler kind 8); set by the viewer page's form.
     */
    @JvmField
    var resultSink: AnalyticsTracker? = null

    /** The viewer page's form: the episode it shows and the tracker its events go to. */
    constructor(analytics: ReactionPoster, locale: Any?, episodeId: String, resultSink: AnalyticsTracker) : this(analytics, locale) {
        this.episodeId = episodeId
        this.resultSink = resultSink
    }

    @JvmField
    var episodeId: String? = null

    @JvmField
    val scope: CoroutineScope = viewModelScope

    /** The details of the episode the page shows, once applied. */
    @JvmField
    val episodeDetails = MutableStateFlow<Episode?>(null)

    /** Shows episode's details; with replace false, details already shown are kept. */
    fun applyEpisodeDetails(episode: Episode, replace: Boolean) {
        if (replace || episodeDetails.value == null) {
            episodeDetails.value = episode
        }
    }

    /** The episode keys already cached for the work. */
    @JvmField
    val cache = EpisodeKeyCache()

    class EpisodeKeyCache {
        @JvmField
        val cachedKeys: MutableList<String> = mutableListOf()
    }
}
