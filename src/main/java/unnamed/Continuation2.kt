package unnamed

import kotlin.coroutines.CoroutineContext

public interface Continuation2<in T> {

    public val context: CoroutineContext

    /**
     * One Result carries either the value or the failure.
     */
    public fun resumeWith(result: Result<T>)
}
