package unnamed

import java.util.Date
import jp.dortelix.el.kakuyomu.data.impl.KakuyomuDatabase
import jp.dortelix.el.kakuyomu.network.response.EpisodeReactionWithEpisodeJson

/*
 * The queries of SyncDao on the EpisodeReaction table, as SyncRepository calls them. Each runs on
 * the DAO's database off the caller's thread, as the app's other queries do.
 */

@Suppress("UNCHECKED_CAST")
private suspend fun <R> SyncDao.perform(readOnly: Boolean, inTransaction: Boolean, block: (tj8) -> R): R =
    DatabaseRunner.performQuery(db, readOnly, inTransaction, { connection: Any?, _: Any? -> block(connection as tj8) }) as R

/** The column indices are looked up by name, so SELECT * maps whatever the column order. */
private fun columnIndex(statement: ak8, name: String): Int {
    for (i in 0 until statement.columnCount) {
        if (statement.getColumnName(i) == name) return i
    }
    throw IllegalArgumentException("column '$name' does not exist")
}

private fun readReaction(statement: ak8): EpisodeReaction {
    val createdAt = columnIndex(statement, "comment_created_at")
    val body = columnIndex(statement, "body")
    return EpisodeReaction(
        statement.p0(columnIndex(statement, "episode_id")),
        statement.p0(columnIndex(statement, "author_id")),
        statement.getLong(columnIndex(statement, "is_cheered")).toInt() != 0,
        if (statement.isNull(body)) null else statement.p0(body),
        if (statement.isNull(createdAt)) null else Date(statement.getLong(createdAt)),
        statement.getLong(columnIndex(statement, "is_dirty")).toInt() != 0,
        statement.getLong(columnIndex(statement, "is_invalid")).toInt() != 0,
    )
}

/** The token's reactions not yet sent to the server. */
suspend fun SyncDao.queryItems(token: String): List<EpisodeReaction> = perform(true, false) { connection ->
    val statement = connection.N0("SELECT * FROM EpisodeReaction WHERE author_id = ? AND is_dirty = 1")
    try {
        statement.b0(1, token)
        val result = ArrayList<EpisodeReaction>()
        while (statement.I0()) {
            result.add(readReaction(statement))
        }
        result
    } finally {
        statement.close()
    }
}

/** How many reactions wait to be sent, under any token. */
suspend fun SyncDao.queryCount(): Int = perform(true, false) { connection ->
    val statement = connection.N0("SELECT COUNT(*) FROM EpisodeReaction WHERE is_dirty = 1")
    try {
        if (statement.I0()) statement.getLong(0).toInt() else 0
    } finally {
        statement.close()
    }
}

/** The token's reaction to the episode, null when there is none. */
suspend fun SyncDao.findReaction(episodeId: String, token: String): EpisodeReaction? = perform(true, false) { connection ->
    val statement = connection.N0("SELECT * FROM EpisodeReaction WHERE episode_id = ? AND author_id = ?")
    try {
        statement.b0(1, episodeId)
        statement.b0(2, token)
        if (statement.I0()) readReaction(statement) else null
    } finally {
        statement.close()
    }
}

/** The episode with the token's reaction to it; null when the episode is not stored. */
suspend fun SyncDao.findItem(episodeId: String, token: String): EpisodeReactionItem? = perform(true, false) { connection ->
    val statement = connection.N0("\n        SELECT * FROM Episode\n        LEFT JOIN EpisodeReaction ON Episode.id = EpisodeReaction.episode_id AND EpisodeReaction.author_id = ?\n        WHERE Episode.id = ?\n    ")
    try {
        statement.b0(1, token)
        statement.b0(2, episodeId)
        if (statement.I0()) {
            val episode = ReactionEpisode(statement.p0(columnIndex(statement, "id")), statement.getLong(columnIndex(statement, "cheer_count")))
            // The reaction is absent when the LEFT JOIN found no row.
            val reaction = if (statement.isNull(columnIndex(statement, "episode_id"))) null else readReaction(statement)
            EpisodeReactionItem(episode, reaction)
        } else {
            null
        }
    } finally {
        statement.close()
    }
}

/** Writes the reaction, replacing the row of the same episode and token. */
suspend fun SyncDao.upsert(reaction: EpisodeReaction) {
    perform(false, true) { connection ->
        val statement = connection.N0("INSERT OR REPLACE INTO `EpisodeReaction` (`episode_id`, `author_id`, `is_cheered`, `body`, `comment_created_at`, `is_dirty`, `is_invalid`) VALUES (?, ?, ?, ?, ?, ?, ?)")
        try {
            statement.b0(1, reaction.episodeId)
            statement.b0(2, reaction.token)
            statement.bindLong(3, if (reaction.isFan) 1L else 0L)
            val body = reaction.error
            if (body == null) statement.bindNull(4) else statement.b0(4, body)
            val createdAt = reaction.syncedAt
            if (createdAt == null) statement.bindNull(5) else statement.bindLong(5, createdAt.time)
            statement.bindLong(6, if (reaction.pending) 1L else 0L)
            statement.bindLong(7, if (reaction.synced) 1L else 0L)
            statement.I0()
        } finally {
            statement.close()
        }
    }
}

/** Removes the row of the reaction's episode and token. */
suspend fun SyncDao.delete(reaction: EpisodeReaction) {
    perform(false, true) { connection ->
        val statement = connection.N0("DELETE FROM `EpisodeReaction` WHERE `episode_id` = ? AND `author_id` = ?")
        try {
            statement.b0(1, reaction.episodeId)
            statement.b0(2, reaction.token)
            statement.I0()
        } finally {
            statement.close()
        }
    }
}

/** Sets the stored cheer count of the episode. */
suspend fun SyncDao.adjustReactionCount(newCount: Long, episodeId: String) {
    perform(false, true) { connection ->
        val statement = connection.N0("UPDATE `Episode` SET `cheer_count` = ? WHERE `id` = ?")
        try {
            statement.bindLong(1, newCount)
            statement.b0(2, episodeId)
            statement.I0()
        } finally {
            statement.close()
        }
    }
}

/**
 * Stores the visitor's reaction as the server answered it (getMyReaction): the episode, the
 * reaction's author as the token, whether it cheers and the comment, with the given flags. An
 * answer with no reaction stores nothing.
 */
suspend fun saveSyncedItem(database: KakuyomuDatabase, reaction: EpisodeReactionWithEpisodeJson, pending: Boolean, synced: Boolean) {
    val json = reaction.reactionJson ?: return
    val episode = reaction.episodeJson ?: return
    val comment = json.episodeCommentJson
    database.syncDao().upsert(
        EpisodeReaction(episode.id, json.authorJson.id, json.isCheered, comment?.body, comment?.createdAt, pending, synced)
    )
}
