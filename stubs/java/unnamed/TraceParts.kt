// Stand-ins for a tracing library's scope pieces (the tracer, its per-thread states, the scope resource and the
// error hand-off) under the names the code uses.
package unnamed

class TraceThreadState(@JvmField val name: String, @JvmField val threadId: Long, @JvmField val tid: Long)

class TraceThreadStates {
    @JvmField
    var current: TraceThreadState? = null

    @JvmField
    var previous: TraceThreadState? = null

    fun create(name: String, threadId: Long, tid: Long): TraceThreadState = TraceThreadState(name, threadId, tid)
}

class Tracer {
    @JvmField
    val config: Any? = null

    @JvmField
    val threadStates = TraceThreadStates()

    companion object {
        @JvmField
        val instance = Tracer()
    }
}

/** The resource a traced block runs in; closing it has nothing to release. */
object TraceResource {
    @JvmField
    val instance: Any = AutoCloseable { }
}

interface TraceTarget {
    val identity: Int
}

object TraceErrors {
    /** Hands a traced block's failure back to its caller. */
    @JvmStatic
    fun rethrow(tracer: Tracer, error: Throwable) {
        throw error
    }
}

object CloseSupport {
    @JvmStatic
    fun closeUnsupported() {
        throw UnsupportedOperationException("The resource can't be closed")
    }
}
