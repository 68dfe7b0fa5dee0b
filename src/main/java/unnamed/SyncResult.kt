package unnamed

/**
 * What the server answered to a reaction sync: the reactions it added and those it removed, each
 * with the server's message. items is all of them, in that order; the reaction sync worker posts
 * one notification for each.
 */
data class SyncResult(
    val added: List<ErrorEntry>,
    val removed: List<ErrorEntry>,
) {
    val items: List<ErrorEntry>
        get() = added + removed
}

/** One reaction in the server's answer: its episode and the server's message about it. */
data class ErrorEntry(
    val episodeId: String,
    val text: String?,
)
