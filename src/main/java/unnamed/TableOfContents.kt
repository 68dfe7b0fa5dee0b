package unnamed

import android.view.View
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Fills a work's table of contents while it has a view: each state of the work screen becomes a ViewInput (with
 * the work's ad setting) that FlowTransformCollector's last mode turns into the adapter's rows.
 */
fun collectTableOfContents(host: MiscFragmentHost, adapter: MixedItemAdapter) {
    val viewModel = host.historyViewModel.value as WorkScreenViewModel
    host.viewLifecycleOwner.lifecycleScope.launch {
        viewModel.uiStateFlow.map { value ->
            val state = value as WorkUiState
            val work = state.work
            ViewInput(ViewInput.ScreenState(ViewInput.AdConfig(work != null && work.showAd, work != null && work.alternateAd), state), state.settings, null)
        }.collect(FlowTransformCollector(host, adapter, 17))
    }
}

/**
 * The rows of a work's table of contents: its summary (episode count and status), its episodes (the one being read
 * marked), then the ad view if there is one. Nothing until the work has loaded.
 */
fun buildTableOfContents(screenState: ViewInput.ScreenState, adView: View?, history: Any?): ItemList {
    val items = ItemList()
    val work = screenState.state.detail ?: return items
    val episodes = work.episodes.orEmpty()
    items.add(SummaryItem(EpisodeSummary(false, work.publicEpisodeCount, null, null)))
    val reading = (history as? LocalReadingHistory)?.episodeReadingHistories?.firstOrNull()
        ?.let { ReadingPosition((it as ReadingEntry).episodeId) }
    for (episode in episodes) {
        items.add(
            EpisodeItem(
                Episode(
                    episode.id, episode.number, episode.publicNumber, episode.title, episode.characterCount,
                    episode.bodyHtmlUrl.orEmpty(), episode.permalink.orEmpty(), episode.cheerCount ?: 0L,
                    episode.commentCount ?: 0L, episode.adBypass, EpisodeKind.READABLE, true, work.id,
                ),
                false, reading,
            ),
        )
    }
    if (adView != null) {
        items.add(AdItem(adView, true))
    }
    return items
}
