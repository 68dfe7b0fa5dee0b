package unnamed

/** Keys of a request chain's context. A non-null GUARD blocks writes and emissions. */
object ContextKeys {
    @JvmField val GUARD = Any()
    @JvmField val WRITE_BLOCKED = GUARD
}
