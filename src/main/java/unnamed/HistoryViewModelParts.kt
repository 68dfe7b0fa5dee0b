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

/** A work of the reading history as the history tab lists it; the list shows its title. */
data class HistoryWork(@JvmField val id: String, @JvmField val title: String) {
    override fun toString(): String = title
}

/** The works of the reading history in the loader's database, the latest read first. */
fun historyWorks(loader: WorkRelationLoader): List<HistoryWork> {
    val cursor = loader.database.query(
        "SELECT `Work`.`id`, `Work`.`title` FROM `History` INNER JOIN `Work` ON `Work`.`id` = `History`.`work_id` ORDER BY `History`.`updated_at` DESC",
        arrayOf<Any?>(),
    )
    try {
        val works = ArrayList<HistoryWork>(cursor.count)
        while (cursor.moveToNext()) {
            works.add(HistoryWork(cursor.getString(0), cursor.getString(1)))
        }
        return works
    } finally {
        cursor.close()
    }
}

/**
 * The reading history that the web API answers (getHistories, addHistory) written into the loader's database: each
 * history's work, when the database doesn't hold it yet (its id, title and author; the rest empty), and the history
 * itself, at its episode when the database holds that episode.
 */
suspend fun syncHistories(answer: HistoriesResponse, loader: WorkRelationLoader) {
    for (history in answer.histroies.orEmpty()) {
        val work = history.work
        saveWork(work, loader)
        val episodeId = history.episode?.id?.takeIf { exists(loader, "SELECT 1 FROM `Episode` WHERE `id` = ?", it) }
        loader.loadRelations(History(history.unreadCount, work.id, episodeId, history.position.orEmpty(), history.updatedAt, false))
    }
}

/** The work written into the loader's database when it doesn't hold it yet (its id, title and author; the rest empty). */
suspend fun saveWork(work: jp.dortelix.el.kakuyomu.network.response.WorkJson, loader: WorkRelationLoader) {
    if (!exists(loader, "SELECT 1 FROM `Work` WHERE `id` = ?", work.id)) {
        val entity = WorkEntity(
            work.id, work.title.orEmpty(), "", "", "", null, false, null, false, work.publicEpisodeCount, 0L, java.util.Date(0L),
            null, null, work.author?.id.orEmpty(), 0L, 0L, null, null, null, null, null, false, false, null, null, null, null, null,
            EpisodeKind.UNKNOWN, Genre2.Unknown, WorkFlags(false, false, false), null, false,
        )
        Lifecycles.perform(loader.database, false, true) { connection -> loader.cache.upsert(connection, entity) }
    }
}

private fun exists(loader: WorkRelationLoader, sql: String, id: String): Boolean {
    val cursor = loader.database.query(sql, arrayOf<Any?>(id))
    try {
        return cursor.moveToFirst()
    } finally {
        cursor.close()
    }
}

/** Runs once per HistoryViewModel: waits for the first history result of its episode. */
suspend fun historyInit(viewModel: HistoryViewModel) {
    viewModel.filteredEpisodes.first { it != null }
}

/**
 * The history tab's state: the works of the reading history, whether they are loading, and whether
 * the list must be read again when the tab is shown (MyFragment reloads it then).
 */
data class HistoryUiState(
    @JvmField val loading: Boolean = false,
    @JvmField val works: List<HistoryWork> = emptyList(),
    val reloadRequired: Boolean = true,
) {
    companion object {
        /**
         * copy with defaults as Java callers (SwitchCallable kind 15) call it: each set bit of mask
         * keeps the current value of that field. The fourth and fifth slots have no field here.
         */
        @JvmStatic
        @JvmName("copy\$default")
        @Suppress("UNCHECKED_CAST")
        fun copyDefault(state: HistoryUiState, loading: Boolean, works: Any?, reloadRequired: Any?, fourth: Any?, fifth: Any?, mask: Int): HistoryUiState =
            state.copy(
                loading = if (mask and 1 != 0) state.loading else loading,
                works = if (mask and 2 != 0) state.works else works as List<HistoryWork>,
                reloadRequired = if (mask and 4 != 0) state.reloadRequired else reloadRequired as Boolean,
            )
    }
}
