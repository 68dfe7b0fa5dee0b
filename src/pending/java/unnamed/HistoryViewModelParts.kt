package unnamed

import kotlinx.coroutines.flow.first

/** The analytics tracker under the name HistoryViewModel's constructor uses. */
typealias Analytics = AnalyticsTracker

/**
 * What HistoryViewModel shows: the loading flag, the loaded selection of a work and the reader's
 * progress in it, the section sheet, the search message and the read action.
 */
data class AlbumState(
    val isLoading: Boolean,
    val cancellable: EpisodeSelection?,
    val section: SectionVisibility,
    val search: SearchSpec?,
    val onRead: (() -> Unit)?,
)

/** A loaded work with the reader's progress in it. */
data class EpisodeSelection(val work: SelectionWork, val progress: SelectionProgress)

data class SelectionWork(
    val progressStatus: String,
    val rate: Int,
    val needs: Boolean,
    val visibility: Long,
    val cacheStatus: String,
)

data class SelectionProgress(val readStatus: String)

/** Whether the section sheet is shown, and for what. */
sealed interface SectionVisibility

object SectionHidden : SectionVisibility

data class SectionShown(val state: SectionState) : SectionVisibility

data class SectionState(
    val episodeId: String,
    val progressStatus: String,
    val readStatus: String,
    val rate: Int,
    val needs: Boolean,
    val visibility: Int,
    val cacheStatus: String,
)

/** A search message for [input]; [onDismiss] hides it. */
data class SearchSpec(val input: String?, val onDismiss: () -> Unit)

/**
 * The works whose reading history stands at [episodeId], read from the History and Episode tables
 * of the loader's database.
 */
fun historyLoader(episodeId: String, loader: WorkRelationLoader): List<String> {
    val cursor = loader.database.query(
        "SELECT `History`.`work_id` FROM `History` INNER JOIN `Episode` ON `Episode`.`id` = `History`.`episode_id` WHERE `History`.`episode_id` = ?",
        arrayOf<Any?>(episodeId),
    )
    try {
        val workIds = ArrayList<String>(cursor.count)
        while (cursor.moveToNext()) {
            workIds.add(cursor.getString(0))
        }
        return workIds
    } finally {
        cursor.close()
    }
}

/** Runs once per HistoryViewModel: waits for the first history result of its episode. */
suspend fun historyInit(viewModel: HistoryViewModel) {
    viewModel.filteredEpisodes.first { it != null }
}
