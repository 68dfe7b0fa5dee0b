// Stands in for kotlinx.coroutines.flow's MutableStateFlow(value) and asStateFlow under the code's
// name (Kotlin callers, typed); MutableFlowState and TaskJob are the real types under the code's
// names.
package unnamed

import kotlinx.coroutines.Job

typealias MutableFlowState<T> = kotlinx.coroutines.flow.MutableStateFlow<T>

typealias TaskJob = Job

object StateFlows {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> create(value: T): kotlinx.coroutines.flow.MutableStateFlow<T> =
        MutableStateFlow(value) as kotlinx.coroutines.flow.MutableStateFlow<T>

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> asReadOnly(flow: kotlinx.coroutines.flow.StateFlow<T>): kotlinx.coroutines.flow.StateFlow<T> =
        ReadonlyStateFlow(flow) as kotlinx.coroutines.flow.StateFlow<T>
}
