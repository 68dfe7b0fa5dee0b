package unnamed

// Relations of the app's database as its relation loaders build them.

/** An Episode row with its chapters. */
data class EpisodeWithChapters(@JvmField val episode: Episode, @JvmField val chapters: List<Chapter>)

/** A Work row with its fan fiction source, its author and its tags. */
data class WorkWithRelations(
    @JvmField val work: WorkEntity,
    @JvmField val fanFictionSource: FanFictionSource3?,
    @JvmField val author: Author4,
    @JvmField val workTags: List<Tag>?
)
