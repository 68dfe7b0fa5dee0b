package unnamed

/** What a recent activity row shows, as ActivityItem works it out from its ActivityRecord. */
data class DisplayItem(
    @JvmField val activityType: Int,
    @JvmField val title: String?,
    @JvmField val message: String?,
    @JvmField val relativeTime: String?,
    @JvmField val color: String?,
    @JvmField val colorDark: String?,
    @JvmField val isLimited: Boolean,
    @JvmField val hasNextWork: Boolean,
    @JvmField val annotationMessage: String?,
)
