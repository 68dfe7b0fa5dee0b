package unnamed

/** One row of the News table: an author's news entry. */
data class NewsEntity(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val permalink: String,
    @JvmField val createdAt: Long,
    @JvmField val isLimited: Boolean,
    @JvmField val authorId: String,
)
