package unnamed

// Rows and relations of the app's database as its relation loaders build them.

/** A FanFictionSource row. */
data class FanFictionSource3(@JvmField val id: String, @JvmField val title: String)

/** A Tag row: a tag's label and the page it links to. */
data class Tag(@JvmField val label: String, @JvmField val permalink: String)

/** A work's History row with the Episode it names, null when the episode is not stored. */
data class EpisodeEntity(@JvmField val history: History, @JvmField val episode: Episode?)

/** The type of an Episode or Work row, under the other names the code gives it. */
typealias EpisodeType = EpisodeKind


/** A Work row's content flags, under the other name the code gives them. */
typealias ContentFlags2 = WorkFlags

object MapLookups {
    /** The value stored for key; a key the map lacks throws. */
    @JvmStatic
    fun <K, V> getRequired(key: K, map: Map<K, V>): V = MapUtil.find(key, map)
}

/** The insert and update halves of an upsert helper, under the other names the code gives them. */
typealias InsertBinding = CacheKeyFactory

typealias UpdateBinding = CacheValueSizer
