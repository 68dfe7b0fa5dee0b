package unnamed

/** One step of a request chain: context holds the request's context entries by key. */
class Chain(@JvmField val context: Map<Any?, Any?>) {
    fun requestContext(): Map<Any?, Any?> = context
}
