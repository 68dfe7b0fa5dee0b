// Stands in for kotlinx.coroutines' MutableSharedFlow under the code's name: the library's flow, handed on to.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableEventFlow(@JvmField val flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow
