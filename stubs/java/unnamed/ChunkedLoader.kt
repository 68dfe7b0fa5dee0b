// Stands in, under one name the code uses for several library helpers, for the Compose runtime's
// mutableStateOf (stateOf, createState, mutableStateOf, of, wrap): a new snapshot state
// (LazyState) holding the value, with the runtime's structural equality; and for Room's
// recursiveFetchMap (fetchInChunks): a relation map too large for one query's bind parameters is
// handed to the loader in chunks of 999 keys. It is also the code's base of kotlinx.serialization's SerialKind, the
// kind a serial descriptor reports (SharedInstanceHolder holds the kinds); so it is an open class whose helpers are
// statics of its companion.
package unnamed

open class ChunkedLoader {
    companion object {
        @JvmStatic
        fun <T> stateOf(value: T): LazyState<T> = LazyState(value, StatePolicy.INSTANCE)

        @JvmStatic
        fun <T> createState(value: T): LazyState<T> = stateOf(value)

        @JvmStatic
        fun <T> mutableStateOf(value: T): LazyState<T> = stateOf(value)

        @JvmStatic
        fun <T> of(value: T): LazyState<T> = stateOf(value)

        @JvmStatic
        fun <T> wrap(value: T): LazyState<T> = stateOf(value)

        /**
         * Calls fetch with the keys of map, at most 999 at a time. A collection relation's chunk shares
         * the map's lists, which the loader fills in place; for a single-row relation the chunk's values
         * are copied back into map after each call.
         */
        @JvmStatic
        suspend fun <K, V> fetchInChunks(map: RelationMap<K, V>, isRelationCollection: Boolean, fetch: suspend (RelationMap<K, V>) -> Unit) {
            val chunk = RelationMap<K, V>(999)
            for (key in map.keys) {
                @Suppress("UNCHECKED_CAST")
                chunk[key] = if (isRelationCollection) map[key] as V else null as V
                if (chunk.size == 999) {
                    fetch(chunk)
                    if (!isRelationCollection) map.putAll(chunk)
                    chunk.clear()
                }
            }
            if (chunk.isNotEmpty()) {
                fetch(chunk)
                if (!isRelationCollection) map.putAll(chunk)
            }
        }
    }
}
