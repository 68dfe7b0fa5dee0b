/*
 * Runs one of two suspend actions chosen by kind and returns the outcome as a Result. Kind 0
 * clears the owner's local store on the IO dispatcher and reports any failure; any other kind
 * submits the owner's id through its requester.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ErrorLoggingSuspendLambda(
    private val owner: ReaderConfig,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Result<Unit> {

    override suspend fun invoke(scope: CoroutineScope): Result<Unit> {
        return when (kind.toInt()) {
            0 -> runCatching {
                val localStore = owner.localStore
                withContext(Dispatchers.IO) {
                    localStore.clear()
                }
            }.onFailure {
                ErrorReporter.report(it)
            }

            else -> runCatching {
                owner.requester.submit(owner.id)
            }
        }
    }
}
