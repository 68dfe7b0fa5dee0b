// Stands in for more of kotlinx.coroutines.flow's operators under the code's merged names, each
// choosing its operator by kind; they hand on to kotlinx.coroutines. Worked out from the one caller
// (RecentActivityViewModel, over a Room query flow): FlowMapper 13 is filterNotNull, FlowCollector3 2
// is distinctUntilChanged.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.take

class FlowMapper(@JvmField val upstream: Any?, @JvmField val kind: Byte) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind.toInt()) {
            13 -> (upstream as Flow<Any?>).filterNotNull().collect(collector)
            else -> throw UnsupportedOperationException("FlowMapper kind $kind")
        }
    }
}

class FlowCollector3(@JvmField val upstream: Any?, @JvmField val kind: Byte) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind.toInt()) {
            2 -> (upstream as Flow<Any?>).distinctUntilChanged().collect(collector)
            else -> throw UnsupportedOperationException("FlowCollector3 kind $kind")
        }
    }
}

/**
 * More merged operators, from HomeViewModel2: StateMapper 7 maps each AsyncState to its data,
 * CallFlow 3 is take(3) (the call flow "limited"). FlowOperator is CombinedFlow (onStart with two
 * arguments, onEach with kind 3) and FlowHandler is CollectingFlow (kind 1: catch) under those names.
 */
class StateMapper(@JvmField val upstream: Any?, @JvmField val kind: Byte) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind.toInt()) {
            7 -> (upstream as Flow<Any?>).map { (it as AsyncState).data }.collect(collector)
            else -> throw UnsupportedOperationException("StateMapper kind $kind")
        }
    }
}

class CallFlow(@JvmField val upstream: Any?, @JvmField val kind: Byte) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind.toInt()) {
            3 -> (upstream as Flow<Any?>).take(3).collect(collector)
            else -> throw UnsupportedOperationException("CallFlow kind $kind")
        }
    }
}

typealias FlowOperator = CombinedFlow

typealias FlowHandler = CollectingFlow

/** Apollo's client.query(operation).toFlow() under the code's name: one response, from the client. */
object GraphqlCalls {
    @JvmStatic
    fun query(client: GraphQlClient, operation: GraphqlOperation): Flow<Any?> = flow { emit(client.execute(operation)) }
}

/** Room's createFlow (the tables' observer query) under the name the user page's view model calls. */
fun observeTables(db: AppDatabase, inTransaction: Boolean, tableNames: Array<String>, block: Function2<*, *, *>): Flow<Any?> =
    ComposeTextRenderer.createFlow(db, inTransaction, tableNames, block)

/**
 * The user page's view model's operators under its names: CombinedHomeFlow is combine over an
 * array of flows (the combiner gets one value of each, in order), HandledHomeFlow is onEach and
 * GuardedHomeFlow is catch (the fallback gets the cause).
 */
class CombinedHomeFlow(@JvmField val sources: Array<Flow<*>>, @JvmField val combiner: (Array<Any?>) -> Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        kotlinx.coroutines.flow.combine(sources.map { it as Flow<Any?> }) { values -> combiner(values) }.collect(collector)
    }
}

class HandledHomeFlow(@JvmField val upstream: Flow<Any?>, @JvmField val action: suspend (Any?) -> Unit) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.onEach { action(it) }.collect(collector)
    }
}

class GuardedHomeFlow(@JvmField val upstream: Flow<Any?>, @JvmField val fallback: (Throwable) -> Unit) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.catch { fallback(it) }.collect(collector)
    }
}
