package unnamed

/**
 * The collector a ThrottledEmitter passes its values on to: each value arrives wrapped in a LimitedValue.
 */
fun interface Upstream {
    suspend fun collect(value: LimitedValue<*>)
}
