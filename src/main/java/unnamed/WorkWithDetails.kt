package unnamed

/**
 * A followed Work row with its relations, as the following works query loads it: the id of its first episode,
 * its author, its episode with the reader's History row (null when none is stored) and its labels.
 */
data class WorkWithDetails(
    @JvmField val work: WorkEntity,
    @JvmField val firstEpisodeId: String?,
    @JvmField val author: UserEntity,
    @JvmField val firstEpisode: EpisodeEntity?,
    @JvmField val labels: List<*>,
)
