// Stands in for kotlinx.coroutines.flow's asStateFlow under the code's names: ReadOnlyFlow is the
// read-only view (ReadonlyStateFlow, its state flow in the field a), SharingUtils.stateIn makes one.
package unnamed

typealias ReadOnlyFlow = ReadonlyStateFlow

object SharingUtils {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun stateIn(flow: Any?): ReadOnlyFlow = ReadonlyStateFlow(flow as kotlinx.coroutines.flow.StateFlow<Any?>)
}
