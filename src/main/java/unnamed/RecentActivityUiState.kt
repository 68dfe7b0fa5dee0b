package unnamed

/**
 * The recent-activity list's load state: the last refresh's error, whether a refresh runs, and
 * whether the user asked for it (pull to refresh).
 */
data class RecentActivityUiState(
    @JvmField val error: Throwable?,
    @JvmField val isLoading: Boolean,
    @JvmField val isRefreshing: Boolean,
)
