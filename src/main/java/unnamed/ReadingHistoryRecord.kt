package unnamed

import java.time.Instant

/** A row of the LocalReadingHistory table as the reading-history flow reads it. */
typealias ReadingHistoryRecord = LocalReadingHistoryEntity

val LocalReadingHistoryEntity.id: String
    get() = episodeId

val LocalReadingHistoryEntity.readAt: Instant
    get() = updatedAt
