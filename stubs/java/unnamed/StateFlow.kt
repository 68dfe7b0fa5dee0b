// Stands in for kotlinx.coroutines.flow.StateFlow under the code's name; it is the real interface
// (and the code's Response2 and ValueFlow).
// ReadonlyStateFlow is the read-only view of a state flow (kotlinx.coroutines' asStateFlow).
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector

interface ValueFlow : kotlinx.coroutines.flow.StateFlow<Any?>

interface StateFlow : ValueFlow, kotlinx.coroutines.flow.StateFlow<Any?>, Response2 {
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing
}

class ReadonlyStateFlow(@JvmField val a: kotlinx.coroutines.flow.StateFlow<Any?>) : StateFlow, kotlinx.coroutines.flow.StateFlow<Any?> by a
