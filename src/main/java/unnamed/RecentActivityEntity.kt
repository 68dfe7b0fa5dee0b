package unnamed

/**
 * One row of the UserRecentActivity table: something an author the user follows did lately.
 */
data class RecentActivityEntity(
    @JvmField val id: String,
    @JvmField val type: String,
    @JvmField val title: String,
    @JvmField val message: String,
    @JvmField val permalink: String,
    @JvmField val createdAt: Long,
    @JvmField val extraData: String,
    @JvmField val authorId: String,
)
