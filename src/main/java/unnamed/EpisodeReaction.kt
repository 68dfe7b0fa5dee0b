package unnamed

import java.util.Date

/**
 * A row of the EpisodeReaction table as SyncRepository names its columns: episode_id, author_id
 * (the token the rows are kept under), is_cheered (isFan), body (error, the comment sent with the
 * reaction), comment_created_at (syncedAt), is_dirty (pending) and is_invalid (synced).
 */
data class EpisodeReaction(
    val episodeId: String,
    val token: String,
    val isFan: Boolean,
    val error: String?,
    val syncedAt: Date?,
    val pending: Boolean,
    val synced: Boolean,
) {
    /** The comment sent with the reaction, under the name the episode footer rule reads. */
    val comment: String? get() = error

    /** Whether a cheer was sent, under the name the episode footer rule reads. */
    val sent: Boolean get() = isFan
}

/** The cheer count of an Episode row, as findItem reads it. */
data class ReactionEpisode(
    val id: String,
    val reactionCount: Long,
)

/** findItem's answer: the episode and the token's reaction to it, null when there is none. */
data class EpisodeReactionItem(
    val episode: ReactionEpisode,
    val sync: EpisodeReaction?,
)
