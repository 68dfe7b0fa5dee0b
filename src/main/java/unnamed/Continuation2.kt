/*
 * Restates Continuation's context and resumeWith without adding any members.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

public interface Continuation2<in T> : kotlin.coroutines.Continuation<T> {

    public override val context: CoroutineContext

    public override fun resumeWith(result: Result<T>)
}
