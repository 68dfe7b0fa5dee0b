/*
 * Runs a suspend block while holding the lock on guard.b, after first handing guard.a a mutator
 * built from the priority and the caller's Job.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

class ExclusiveMutation<R>(
    private val priority: ij6,
    private val guard: qj6,
    private val block: suspend () -> R,
) {
    suspend fun run(scope: CoroutineScope): R {
        // The !! throws if the scope's context has no Job, and the block never runs.
        val mutator = nj6(priority, scope.coroutineContext[Job]!!)
        guard.a(mutator)
        return guard.b.withLock {
            try {
                block()
            } finally {
                // Clears the slot only while this mutator still holds it.
                guard.a.compareAndSet(mutator, null)
            }
        }
    }
}
