/*
 * Holds an optional episode, a position string and an unread count, and exposes the raw seconds
 * timestamp only as a Date.
 */
package jp.dortelix.el.kakuyomu.network.response

import java.util.Date
import unnamed.jt6

/**
 * A stored value of 90 yields Date(90000), ninety seconds past the epoch.
 */
data class AttachedHistoryJson(
    @jt6("episode") val episode: EpisodeJson?,
    @jt6("position") val position: String,
    @jt6("updated_at") private val _updatedAt: Long,
    @jt6("unread_count") val unreadCount: Int
) {
    // The API delivers epoch seconds
    val updatedAt: Date
        get() = Date(_updatedAt * 1000)
}
