/*
 * Forwards each emitted value to upstream wrapped with limit, then calls yieldTurn before emit
 * returns.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ThrottledEmitter<T>(val upstream: Upstream, val limit: Int) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        upstream.collect(LimitedValue(limit, value))
        yieldTurn()
    }
}
