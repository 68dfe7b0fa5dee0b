// Stands in for kotlinx.coroutines' read-only view of a shared flow (asSharedFlow) under the code's name.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ReadOnlyEventFlow(source: MutableEventFlow) : SharedFlow<Any?> by source.flow.asSharedFlow()
