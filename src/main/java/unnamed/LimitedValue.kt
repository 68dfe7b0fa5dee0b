package unnamed

/** A value on its way upstream, with the limit the emitter was given. */
data class LimitedValue<T>(val limit: Int, val value: T)

/** Gives other coroutines on the same dispatcher a turn before the emitter goes on. */
suspend fun yieldTurn() = kotlinx.coroutines.yield()
