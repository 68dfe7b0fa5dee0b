/*
 * Keeps each token's episode reactions in the local Room database and sends them to the remote
 * service in batches. fetchAndStore and storeEntry first upsert a pending local row and then,
 * unless localOnly, send it through loadBundle. A thrown request or a non-empty removed list puts
 * the row's earlier flags back. refresh sends every queued row for the current token, then deletes
 * the rows listed as removed and marks the rows listed as added as synced, all in one transaction.
 */
package unnamed

import androidx.room.withTransaction
import java.util.Date
import jp.dortelix.el.kakuyomu.network.response.EpisodeReactionErrorJson
import jp.dortelix.el.kakuyomu.data.impl.KakuyomuDatabase

class SyncRepository(
    private val api: KakuyomuService,
    private val tokenProvider: TokenProvider,
    private val database: KakuyomuDatabase,
) : Repository {

    suspend fun queryItems(token: String): List<EpisodeReaction> {
        // Keeps rows with no error, plus errored rows not yet synced, so an errored row whose
        // synced flag is true is left out.
        return database.syncDao().queryItems(token).filter { it.error == null || !it.synced }
    }

    suspend fun sync(
        updated: List<EpisodeReactionErrorJson>
    ) {
        // Throws IllegalStateException when no token exists, while refresh returns null in that
        // case.
        val token = checkNotNull(tokenProvider.getToken())
        for (update in updated) {
            // Rows are matched by episode id and the current token, and ids with no stored row are
            // skipped.
            database.syncDao().findReaction(update.episodeId, token)?.let {
                database.syncDao().delete(it)
            }
        }
    }

    suspend fun save(workId: String, episodeId: String) {
        val updated = api.getMyReaction(workId, episodeId)
        saveSyncedItem(database, updated, false, true)
    }

    suspend fun isAvailable(): Boolean {
        return database.syncDao().queryCount() >= 1
    }

    suspend fun refreshed(
        updated: List<EpisodeReactionErrorJson>
    ) {
        val token = checkNotNull(tokenProvider.getToken())
        for (update in updated) {
            database.syncDao().findReaction(update.episodeId, token)?.let {
                // The copy keeps every other field, so pending and error stay as they were.
                database.syncDao().upsert(it.copy(synced = true))
            }
        }
    }

    override suspend fun refresh(): SyncResult? {
        val token = tokenProvider.getToken() ?: run {
            // トークンが無い場合、何もしない
            return null
        }

        val items = queryItems(token)

        if (items.isEmpty()) {
            return null
        }

        val synced = submit(items)

        // The deletes and the synced updates commit together, so removed rows are never deleted
        // while added rows stay unmarked.
        database.withTransaction {
            sync(synced.removed)
            refreshed(synced.added)
        }

        return synced.toResult()
    }

    override suspend fun fetchAndStore(
        episodeId: String,
        isFan: Boolean,
        localOnly: Boolean
    ): SyncResult? {
        val token = checkNotNull(tokenProvider.getToken())
        val existing = database.syncDao().findItem(episodeId, token)
        // Previous flags are read before the upsert so that a failed send can restore them, and a
        // missing row counts as false for both.
        val wasFan = existing?.sync?.isFan == true
        val wasPending = existing?.sync?.pending == true
        val syncedItem = (existing?.sync?.copy(isFan = isFan, pending = true)
            ?: EpisodeReaction(
                episodeId = episodeId,
                token = token,
                isFan = isFan,
                error = null,
                syncedAt = null,
                pending = true,
                synced = false
            )
                )
        database.syncDao().upsert(syncedItem)

        return if (localOnly) {
            // For example, a stored count of 5 gives 6 when isFan is true and 4 when it is false,
            // and a missing episode starts from 0.
            database.syncDao().adjustReactionCount(
                newCount = (existing?.episode?.reactionCount ?: 0L) + (if (isFan) 1 else -1),
                episodeId = episodeId
            )
            null
        } else {
            val actual = runCatching { loadBundle(syncedItem) }
                .getOrElse { exception ->
                    syncedItem.let {
                        // リクエストに失敗した場合、変更を取り消す
                        database.syncDao().upsert(it.copy(isFan = wasFan, pending = wasPending))
                    }
                    // The exception is rethrown after the revert, so callers still see the
                    // failure.
                    throw exception
                }
            // loadBundle has already deleted the row for any removed episode, so this upsert
            // writes it back with the earlier flags.
            if (actual?.removed?.isNotEmpty() == true) {
                syncedItem.let {
                    // リクエストに失敗した場合、変更を取り消す
                    database.syncDao()
                        .upsert(it.copy(isFan = wasFan, pending = wasPending))
                }
            }
            actual
        }
    }

    override suspend fun storeEntry(
        episodeId: String,
        status: String?,
        localOnly: Boolean
    ): SyncResult? {
        val token = checkNotNull(tokenProvider.getToken())
        val current = database.syncDao().findReaction(episodeId, token)

        //エラーのない新規書き込み(操作を行っていない)
        if (status == null && current == null) {
            // With no status and no stored row, there is nothing to record.
            return null
        }

        // A new row defaults to isFan true and takes the current time as syncedAt.
        val syncedItem = (current?.copy(error = status, pending = true, synced = false)
            ?: EpisodeReaction(
                episodeId,
                token,
                isFan = true,
                error = status,
                syncedAt = Date(),
                pending = true,
                synced = false
            )
                )
        database.syncDao()
            .upsert(syncedItem)

        return if (localOnly) {
            null
        } else {
            // On failure, only a row that existed before is restored, and a newly created row
            // stays as written.
            val actual = runCatching { loadBundle(syncedItem) }
                .getOrElse { exception ->
                    // Revert editing on failure
                    current
                        ?.let { syncedItem.copy(error = it.error, pending = it.pending, synced = it.synced) }
                        ?.also { database.syncDao().upsert(it) }
                    throw exception
                }
            if (actual?.removed?.isNotEmpty() == true) {
                current
                    ?.let { syncedItem.copy(error = it.error, pending = it.pending, synced = it.synced) }
                    ?.also { database.syncDao().upsert(it) }
            }
            actual
        }
    }

    suspend fun loadBundle(syncedItem: EpisodeReaction): SyncResult? {
        // This sends a one-item batch and deletes only removed rows, and unlike refresh it does
        // not mark added rows as synced.
        val synced = submit(listOf(syncedItem))
        database.withTransaction {
            sync(synced.removed)
        }
        return synced.toResult()
    }

    suspend fun submit(exes: List<EpisodeReaction>): SyncPayload {
        return api.updateEpisodeReactions(
            ReactionBatch(
                exes.map {
                    // A deletion carrying the row's error as its comment is attached only when the
                    // row is pending and not synced. For example, pending true with synced false
                    // sends one, and a row already marked synced sends none.
                    EpisodeReactionUpdate(
                        episodeId = it.episodeId,
                        isFan = it.isFan,
                        deletion = if (it.pending && !it.synced) ReactionDeletion(comment = it.error) else null
                    )
                }
            )
        )
    }

    companion object {
        fun SyncPayload.toResult(): SyncResult? {
            // Returns null when both lists are empty, so a null result means the service reported
            // nothing.
            return takeIf { it.added.isNotEmpty() || it.removed.isNotEmpty() }?.run {
                SyncResult(
                    added = added.map { ErrorEntry(it.episodeId, it.message) },
                    removed = removed.map { ErrorEntry(it.episodeId, it.message) }
                )
            }
        }
    }
}
