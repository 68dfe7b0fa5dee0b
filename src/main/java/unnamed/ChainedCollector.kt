package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext

class ChainedCollector<T>(
    val collector: FlowCollector<T>,
    val block: suspend FlowCollector<T>.() -> Unit
) : FlowCollector<T> {

    override suspend fun emit(value: T) = collector.emit(value)

    // Runs the block on a wrapper of the downstream collector, then the block of the next collector in the chain.
    suspend fun collect() {
        val wrapper = CollectScope(collector, coroutineContext)
        try {
            block.invoke(wrapper)
        } finally {
            // Released even if the block throws; the next collector in the chain runs only after a
            // normal return.
            wrapper.releaseIntercepted()
        }
        if (collector is ChainedCollector<*>) collector.collect()
    }
}
