package unnamed

import java.time.Instant

/** One episode of a work's local reading history: the episode's id and when it was last read. */
data class ReadingEntry(val episodeId: String, val readAt: Instant)
