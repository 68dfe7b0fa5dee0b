// Stands in for kotlinx.coroutines' SafeCollector (internal to the library) under the code's name:
// the collector a flow block emits into. It hands each value to the downstream collector after
// checking that the collecting coroutine is still active; releaseIntercepted frees what the
// collector holds once the block is done (this stand-in holds nothing of its own).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector

class CollectScope<T>(
    @JvmField val collector: FlowCollector<T>,
    @JvmField val collectContext: CoroutineContext,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        currentCoroutineContext().ensureActive()
        collector.emit(value)
    }

    fun releaseIntercepted() {
    }
}
